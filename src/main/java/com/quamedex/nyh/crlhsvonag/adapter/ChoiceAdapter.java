/*
 * Grid adapter that shows each drawable id from the list as the image of an item_choice cell.
 */
package com.quamedex.nyh.crlhsvonag.adapter;

import androidx.annotation.NonNull;

import bianfu.hkaj.comg.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Tool grid cell: one icon per drawable id.
 */
public class ChoiceAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public ChoiceAdapter(List<Integer> icons) {
        // The list is copied, so later changes to the caller's list do not alter the adapter's
        // data behind its back.
        super(R.layout.item_choice, new ArrayList<>(icons));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer icon) {
        holder.setImageResource(R.id.iv, icon);
    }
}
