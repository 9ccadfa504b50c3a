/*
 * Base activity for screens. onCreate stores the activity as both context and activity, sets the
 * subclass's layout, binds annotated views and then calls init, so init can use bound fields. It
 * also keeps at most one loading dialog open at a time, shows info tips that close themselves, and
 * passes banner requests on to AdService.
 */
package com.quamedex.nyh.crlhsvonag.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import adservice.AdService;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout, binds the views, then hands over to init().
 */
public abstract class AdActivity extends AppCompatActivity {
    protected Context context;
    protected Activity activity;
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // The layout must be set before ButterKnife.bind, which looks up views in it, and init
        // runs last so it sees bound fields.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        init();
    }

    protected void showLoading(String msg) {
        // Any earlier loading dialog is closed first, so a second showLoading never leaves an open
        // dialog without a reference.
        dismissLoading();
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        loadingDialog.show();
    }

    protected void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Cleared so that a repeated dismissLoading call does nothing.
            loadingDialog = null;
        }
    }

    /**
     * Shows a short tip that closes itself after a moment.
     */
    protected void showTip(View view, String msg) {
        QMUITipDialog tip = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord(msg)
                .create();
        tip.show();
        // The dismiss is a task posted on the passed view with a 1500 ms delay; nothing else keeps
        // a reference to the tip.
        view.postDelayed(tip::dismiss, 1500);
    }

    protected void showBannerAd(FrameLayout bannerView, ViewGroup container) {
        AdService.showBanner(this, bannerView, container);
    }

    /**
     * Back hook for the top-bar buttons; subclasses decide whether to close.
     */
    protected void goBack() {
        // The base version only closes the loading dialog and does not finish the activity.
        dismissLoading();
    }
}
