package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.entity.DeviceInfo;

import java.util.ArrayList;

// SHELL: to be written
public class DeviceDetailActivity extends AdActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start(Context context, String title, ArrayList<DeviceInfo> data) {
            context.startActivity(new Intent(context, DeviceDetailActivity.class).putExtra("title", title).putExtra("data", data));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void init() {
    }
}
