package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;

// SHELL: to be written
public class SearchWayActivity extends AdActivity {
    public static void start(Context context, String keyword) {
        context.startActivity(new Intent(context, SearchWayActivity.class).putExtra("keyword", keyword));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void init() {
    }
}
