/*
 * Binds a switch to AdConfig's personalized-ad flag: it reads the flag once on opening and writes
 * it on every flip.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import androidx.appcompat.widget.SwitchCompat;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.ad.AdConfig;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * The personalized-ad switch: shows the stored AdConfig setting and changes it.
 */
public class SetPersonalizedActivity extends AdActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_personalized;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle(R.string.settings_personalized_title);
        SwitchCompat sw = findViewById(R.id.sw_personalized);
        // Checked before the listener is set, so showing the stored value doesn't write it back.
        sw.setChecked(AdConfig.isPersonalizedAdEnabled());
        // Each flip is stored at once, with no confirm step.
        sw.setOnCheckedChangeListener((b, on) -> AdConfig.setPersonalizedAdEnabled(on));
    }
}
