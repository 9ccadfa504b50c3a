package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;

// SHELL: to be written
public class PrivacyActivity extends AdActivity {
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void init() {
    }
}
