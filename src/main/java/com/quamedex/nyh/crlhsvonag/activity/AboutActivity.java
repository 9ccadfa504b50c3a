/*
 * Shows the app name and the version name of the installed package.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.content.pm.PackageManager;
import android.widget.TextView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Shows the app's name and its version.
 */
public class AboutActivity extends AdActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        // The back button in the top bar closes the screen.
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle(R.string.settings_about_title);
        ((TextView) findViewById(R.id.tv_name)).setText(R.string.app_name);
        try {
            // The version is read from the package manager at run time and put into the
            // settings_version text. If the lookup fails, the version view keeps its layout text.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.settings_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed.
        }
    }
}
