/*
 * One screen for two texts, chosen by the int extra "type" and shown with a matching title.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1), titled, with its text.
 */
public class PrivacyActivity extends AdActivity {
    /**
     * Type 0 opens the privacy policy and type 1 the user agreement.
     */
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void init() {
        // Any value other than 0, not only 1, shows the agreement. A missing extra defaults to 0,
        // which shows the policy.
        boolean policy = getIntent().getIntExtra("type", 0) == 0;
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // The title and the text use the same choice, so they always match.
        topBar.setTitle(policy ? R.string.settings_privacy_title : R.string.settings_agreement_title);
        ((TextView) findViewById(R.id.tv_text)).setText(policy ? R.string.settings_privacy_text : R.string.settings_agreement_text);
    }
}
