/*
 * Shows a title and a list of label and value rows passed in the starting intent. Companion.start
 * packs them under the "title" and "data" extras, and init reads the same keys back, so both must
 * stay in step.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.entity.DeviceInfo;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;

/**
 * A titled list of device facts: one row per DeviceInfo, its left text beside its right text.
 */
public class DeviceDetailActivity extends AdActivity {
    /**
     * A static holder, so callers write DeviceDetailActivity.Companion.start(...).
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start(Context context, String title, ArrayList<DeviceInfo> data) {
            // The ArrayList goes in as a Serializable extra, so every DeviceInfo in it must be
            // serializable as well.
            context.startActivity(new Intent(context, DeviceDetailActivity.class).putExtra("title", title).putExtra("data", data));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_detail;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle(getIntent().getStringExtra("title"));
        LinearLayout rows = findViewById(R.id.rows);
        // Rows are added in list order, one per DeviceInfo.
        for (DeviceInfo info : (ArrayList<DeviceInfo>) getIntent().getSerializableExtra("data")) {
            // Inflated with rows as the parent but not attached (false), so the row gets layout
            // params for rows and is then added by hand.
            View row = getLayoutInflater().inflate(R.layout.item_device_info, rows, false);
            ((TextView) row.findViewById(R.id.left)).setText(info.getLeft());
            ((TextView) row.findViewById(R.id.right)).setText(info.getRight());
            rows.addView(row);
        }
    }
}
