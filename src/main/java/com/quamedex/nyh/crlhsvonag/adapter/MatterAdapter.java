/*
 * Binds a countdown row: the matter's content with its yyyy-MM-dd date, and the day count from
 * getDays.
 */
package com.quamedex.nyh.crlhsvonag.adapter;

import androidx.annotation.NonNull;

import bianfu.hkaj.comg.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quamedex.nyh.crlhsvonag.entity.MatterModel;

/**
 * Countdown row: the matter with its date, and its day count.
 */
public class MatterAdapter extends BaseQuickAdapter<MatterModel, BaseViewHolder> {

    public MatterAdapter() {
        super(R.layout.item_matter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MatterModel item) {
        // getDays is negative for past days, so the sign picks 已经 or 还有 and Math.abs gives the
        // number: -2 shows 已经2天 and 0 shows 还有0天.
        int days = item.getDays();
        holder.setText(R.id.tv_content, item.getContent() + "  " + item.getDate())
                .setText(R.id.tv_matter_days, (days < 0 ? "已经" : "还有") + Math.abs(days) + "天");
    }
}
