/*
 * Settings screen that sends taps on five rows to a feedback, about, ad-personalization or privacy
 * screen, or to the system share chooser. The companion binding class wires viewClick to those
 * rows. viewClick builds an Intent for the three screens it opens itself, and returns early for
 * share and privacy, which start their own flow.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import bianfu.hkaj.comg.R;

import butterknife.BindView;
import butterknife.OnClick;

import com.quamedex.nyh.crlhsvonag.activity.AboutActivity;
import com.quamedex.nyh.crlhsvonag.activity.FeedbackActivity;
import com.quamedex.nyh.crlhsvonag.activity.PrivacyActivity;
import com.quamedex.nyh.crlhsvonag.activity.SetPersonalizedActivity;
import com.quamedex.nyh.crlhsvonag.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SetFragment extends AdFragment {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    /**
     * Static helper that works from any Context. FLAG_ACTIVITY_NEW_TASK lets it start the chooser
     * even when context is not an Activity. The chooser is titled with the app name string.
     */
    public static void shareText(Context context, String msg) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set;
    }

    @Override
    protected void initView() {
    }

    @OnClick
    public void viewClick(View view) {
        // Stays null only on paths that return before startActivity, so the call at the end always
        // receives a built Intent.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.qib_feedback:
                intent = new Intent(activity, FeedbackActivity.class);
                break;
            case R.id.qib_about:
                intent = new Intent(activity, AboutActivity.class);
                break;
            case R.id.qib_share:
                // The share text embeds the app name, so it follows the app_name resource.
                shareText(activity, "这么有趣的APP,赶快搜索" + activity.getString(R.string.app_name) + "来下载体验下吧!");
                return;
            case R.id.qib_ad_set:
                intent = new Intent(activity, SetPersonalizedActivity.class);
                break;
            case R.id.qib_private:
                PrivacyActivity.start(activity, 0);
                return;
            default:
                return;
        }

        startActivity(intent);
    }
}
