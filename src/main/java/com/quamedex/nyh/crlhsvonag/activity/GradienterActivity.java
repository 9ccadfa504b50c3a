package com.quamedex.nyh.crlhsvonag.activity;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;

// SHELL: to be written
public class GradienterActivity extends AdActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void init() {
    }
}
