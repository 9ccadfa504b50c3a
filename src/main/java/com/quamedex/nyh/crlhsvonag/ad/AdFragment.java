/*
 * Base fragment for pages. onAttach stores the host activity and context, each under two names.
 * onCreateView inflates the subclass layout, binds its views and calls initView before returning
 * the view. showAd shows an interstitial with onAdClosed as its callback, and onAdClosed runs
 * onDelayedInit, so subclasses override one of these hooks to run work after the ad.
 */
package com.quamedex.nyh.crlhsvonag.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import adservice.AdService;
import butterknife.ButterKnife;

/**
 * Base of every page: inflates and binds the layout, and runs onAdClosed once an interstitial
 * shown by showAd has closed.
 */
public abstract class AdFragment extends Fragment {
    protected Activity mActivity;
    protected Context mContext;
    protected Activity activity;
    protected Context context;

    protected abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context ctx) {
        super.onAttach(ctx);
        // requireActivity succeeds here because the fragment is attached once super.onAttach
        // returns.
        mActivity = requireActivity();
        mContext = ctx;
        activity = mActivity;
        context = ctx;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // initView runs before the view is returned, so getView() is still null inside it; use the
        // bound fields instead.
        initView();
        return view;
    }

    protected void initView() {
    }

    /**
     * Work that waits for the interstitial; runs from the base onAdClosed.
     */
    protected void onDelayedInit() {
    }

    protected void onAdClosed() {
        onDelayedInit();
    }

    protected void showAd() {
        // The callback is a method reference on this fragment, so it reaches a subclass's override
        // of onAdClosed.
        AdService.showInterstitial(mActivity, this::onAdClosed);
    }

    protected void showFeedAd(FrameLayout container) {
        AdService.showFeed(mActivity, container);
    }

    protected void showMessage(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }
}
