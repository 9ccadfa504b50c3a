/*
 * Binds IcpActivity's top bar and web view by id from the given root view. Each lookup throws if
 * its view is missing or has another type, so the layout must define both ids.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.view.View;

import androidx.annotation.UiThread;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamedex.nyh.crlhsvonag.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class IcpActivity_ViewBinding implements Unbinder {
    @UiThread
    public IcpActivity_ViewBinding (IcpActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    }

    @Override
    public void unbind() {
        // Views stay bound to the activity.
    }
}
