/*
 * Home page that turns a tap on one of three buttons into an activity launch deferred behind an
 * ad. onClick stores the tapped id and calls showAd. startPendingActivity, posted from
 * onDelayedInit, then opens the matching screen and resets the stored id.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import bianfu.hkaj.comg.R;

import butterknife.BindView;
import butterknife.OnClick;

import com.quamedex.nyh.crlhsvonag.activity.CalenderActivity;
import com.quamedex.nyh.crlhsvonag.activity.CloneActivity;
import com.quamedex.nyh.crlhsvonag.activity.NoteActivity;
import com.quamedex.nyh.crlhsvonag.ad.AdFragment;

/**
 * 主入口的首页
 */

public class HomeFragment extends AdFragment {
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;

    /**
     * Id of the tapped button waiting to be launched, or -1 when none is pending; Android view ids
     * are positive, so -1 matches no button.
     */
    private int pendingViewId = -1;

    private void startPendingActivity() {
        if (pendingViewId == -1) return;
        switch (pendingViewId) {
            case R.id.qib1:
                Intent intent = new Intent(mActivity, CalenderActivity.class);
                startActivity(intent);
                break;
            case R.id.qib2://便签
                intent = new Intent(mActivity, NoteActivity.class);
                startActivity(intent);
                break;
            case R.id.qib3:
                intent = new Intent(mActivity, CloneActivity.class);
                startActivity(intent);
                break;
        }
        // Reset after any id, matched or not, so a later onDelayedInit with no new tap starts
        // nothing.
        pendingViewId = -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        showFeedAd(flFeed);
    }

    @Override
    protected void onDelayedInit() {
        flFeed.post(() -> startPendingActivity());
    }

    @OnClick({R.id.qib1, R.id.qib2, R.id.qib3})
    public void onClick(View view) {
        pendingViewId = view.getId();
        showAd();
    }
}
