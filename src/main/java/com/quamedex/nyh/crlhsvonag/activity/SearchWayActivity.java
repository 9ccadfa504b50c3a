package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebViewClient;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Route/place search: the web map search page for the keyword, from the video_search_url pattern.
 */
public class SearchWayActivity extends AdActivity {
    /**
     * The keyword goes as the "keyword" extra and fills the search url's format argument in init.
     */
    public static void start(Context context, String keyword) {
        context.startActivity(new Intent(context, SearchWayActivity.class).putExtra("keyword", keyword));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_way;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle(getString(R.string.video_search_title));
        ProgressWebView webView = findViewById(R.id.webView);
        // Both settings apply to this WebView and are set before loadUrl so the first page gets
        // them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Keeps the map's own links in this page.
        webView.setWebViewClient(new WebViewClient());
        // Uri.encode percent-encodes the keyword as UTF-8.
        webView.loadUrl(getString(R.string.video_search_url, Uri.encode(getIntent().getStringExtra("keyword"))));
    }
}
