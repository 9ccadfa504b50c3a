/*
 * Banner adapter: each page shows one VideoModel's cover image and its title. onCreateHolder
 * inflates item_banner, and Holder looks up the two views once, so onBindView only has to fill in
 * data.
 */
package com.quamedex.nyh.crlhsvonag.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import com.bumptech.glide.Glide;
import com.quamedex.nyh.crlhsvonag.entity.VideoModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner page: cover image with its title; the banner hands the page's VideoModel to its listener.
 */
public class Image1TitleAdapter extends BannerAdapter<VideoModel, Image1TitleAdapter.Holder> {

    public Image1TitleAdapter(List<VideoModel> videos) {
        super(videos);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false; the banner's RecyclerView adds the item view itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
    }

    @Override
    public void onBindView(Holder holder, VideoModel data, int position, int size) {
        holder.title.setText(data.title);
        // The Glide request is tied to the item view, and into replaces any earlier request on a
        // recycled holder's image. The placeholder shows until the cover has loaded.
        Glide.with(holder.itemView).load(data.img).placeholder(R.mipmap.feed_ic_empty).into(holder.image);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        /**
         * Looks the views up once per holder, so binding does no findViewById calls.
         */
        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv);
            title = view.findViewById(R.id.tv_title);
        }
    }
}
