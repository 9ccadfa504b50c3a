/*
 * Opens the page named by the icp_url string resource in a web view under a fixed title. init
 * reads the web view's settings into a field and configures them before loadUrl, so the first
 * request already uses them. The top bar's right button routes to goBack, which steps back through
 * page history and finishes the activity only when there is none.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import bianfu.hkaj.comg.R;

import butterknife.BindView;

import com.quamedex.nyh.crlhsvonag.App;
import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class IcpActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.webView)
    ProgressWebView webView;
    /**
     * Read from the web view in init; configWebSettings uses it, so it must run after that
     * assignment.
     */
    private WebSettings webSettings;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_icp;
    }

    @Override
    protected void init() {
        topBar.addRightImageButton(R.mipmap.feed_black_back,
                R.id.top_bar_right_image).setOnClickListener((v) -> onBackClick(v));
        // The call exists only from Lollipop, hence the guard; it makes WebView draw the whole
        // page, not just the visible part.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        topBar.setTitle("ICP/IP地址/域名信息备案管理系统")
                .setTextColor(Color.BLACK);

        webSettings = webView.getSettings();
        configWebSettings();
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(App.getInstance().getString(R.string.icp_url));
    }

    private void onBackClick(View view) {
        // Routed through goBack so back steps through web history before closing.
        goBack();
    }

    private void configWebSettings() {
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setUserAgentString("User-Agent:Android");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Every request goes to the network, never to the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //配置数据库
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        //设置缓存
        webSettings.setAppCacheEnabled(true);

        //访问文件
        webSettings.setAllowFileAccess(true);

        webSettings.setSavePassword(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // NARROW_COLUMNS together with a wide viewport lets wide pages zoom out while text columns
        // are fitted to the screen width.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
    }

    @Override
    protected void goBack() {
        // The parent's goBack runs first, then this screen's own navigation. For example, after
        // one link the first tap returns to the start page and the second closes the activity.
        super.goBack();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
