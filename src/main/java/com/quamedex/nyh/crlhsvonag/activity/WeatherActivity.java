/*
 * Shows a weather web page under a top bar whose back button closes the screen. The URL comes from
 * a string resource. AdActivity.onCreate sets the layout before calling init, so both views found
 * here already exist.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Weather: a public weather site shown in a web view.
 */
public class WeatherActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("天气");
        ProgressWebView webView = findViewById(R.id.webView);
        // JavaScript and DOM storage are switched on before loadUrl, so the page's scripts have
        // them from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl(getString(R.string.tools_weather_url));
    }
}
