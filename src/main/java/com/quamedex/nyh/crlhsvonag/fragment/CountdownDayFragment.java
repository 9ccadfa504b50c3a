package com.quamedex.nyh.crlhsvonag.fragment;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdFragment;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

// SHELL: to be written
public class CountdownDayFragment extends AdFragment {
    RecyclerView rv;
    FrameLayout flFeed;
    QMUIAlphaImageButton qibAdd;
    TextView tvDays;
    TextView tvDate;
    TextView matterBeforeText;
    TextView matterContent;
    TextView matterAfterText;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_countdown_day;
    }
}
