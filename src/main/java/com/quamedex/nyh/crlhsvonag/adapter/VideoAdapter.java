/*
 * List adapter that shows each VideoModel's title and its cover image, loaded with Glide. A
 * placeholder shows until the cover loads. The given list becomes the adapter's data.
 */
package com.quamedex.nyh.crlhsvonag.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import bianfu.hkaj.comg.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quamedex.nyh.crlhsvonag.entity.VideoModel;

import java.util.List;

/**
 * Video list row: cover image and title.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> videos) {
        super(R.layout.item_video, videos);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.tv_title, item.title);
        // The request is bound to the adapter's context, and into replaces any earlier load on a
        // recycled row's image.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.feed_ic_empty)
                .into((ImageView) holder.getView(R.id.iv));
    }
}
