package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;

// SHELL: to be written
public class SimplePlayer extends AdActivity {
    public static void play(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void init() {
    }
}
