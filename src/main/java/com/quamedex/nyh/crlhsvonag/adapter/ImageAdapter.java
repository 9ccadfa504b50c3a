package com.quamedex.nyh.crlhsvonag.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import bianfu.hkaj.comg.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quamedex.nyh.crlhsvonag.entity.DataModel;

/**
 * Image grid cell: loads the item's path.
 */
public class ImageAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ImageAdapter() {
        super(R.layout.item_image);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        Glide.with(getContext()).load(item.getPath()).placeholder(R.mipmap.feed_ic_empty)
                .into((ImageView) holder.getView(R.id.iv));
    }
}
