/*
 * Video screen with a search box, a photograph button, a looping banner and a list, where every
 * choice waits behind an ad. A banner or list tap stores the VideoModel in selectedVideo. The
 * photograph button sets pendingAction to PHOTOGRAPH, and a non-empty search from the button or
 * the Enter key stores keyword and sets SEARCH. Each then calls showAd. When the ad closes,
 * onAdClosed posts handleResult, which plays the video and/or runs the action, then clears both.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quamedex.nyh.crlhsvonag.activity.PhotographActivity;
import com.quamedex.nyh.crlhsvonag.activity.SearchWayActivity;
import com.quamedex.nyh.crlhsvonag.activity.SimplePlayer;
import com.quamedex.nyh.crlhsvonag.ad.AdFragment;
import com.quamedex.nyh.crlhsvonag.adapter.Image1TitleAdapter;
import com.quamedex.nyh.crlhsvonag.adapter.VideoAdapter;
import com.quamedex.nyh.crlhsvonag.entity.VideoModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;
import com.youth.banner.listener.OnBannerListener;

public class VideoFragment extends AdFragment {

    @BindView(R.id.search)
    EditText search;
    @BindView(R.id.qib_search)
    QMUIAlphaImageButton qibSearch;
    @BindView(R.id.qib1)
    ImageView qib1;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.indicator)
    DrawableIndicator indicator;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    private VideoAdapter videoAdapter;
    private VideoModel selectedVideo;
    private String keyword;

    private void onPhotographClick(View view) {
        // handleResult turns this code into a PhotographActivity launch once the ad closes.
        pendingAction = PHOTOGRAPH;
        showAd();
    }

    /**
     * Codes held in pendingAction; -1 means no action.
     */
    private static final int PHOTOGRAPH = 1;

    private static final int SEARCH = 2;

    private void onSearchClick(View view) {
        // Stored at tap time, so the later search uses the text as it was when submitted.
        keyword = search.getText().toString();
        // Null and "" both count as empty. Empty input shows a hint and skips the ad.
        if (TextUtils.isEmpty(keyword)) {
            showMessage("请输入你想去的地方");
        } else {
            pendingAction = SEARCH;
            showAd();
        }

        // Runs in both branches, so the keyboard closes even on rejected input.
        QMUIKeyboardHelper.hideKeyboard(search);
    }

    private int pendingAction = -1;

    // Runs the action chosen before the ad was shown.
    private void handleResult() {
        // The two checks are independent, so a stored video and a stored action can both run after
        // one ad.
        if (selectedVideo != null) {
            SimplePlayer.play(getContext(), selectedVideo.title, selectedVideo.url);
        }

        if (pendingAction != -1) {
            switch (pendingAction) {
                case PHOTOGRAPH:
                    Intent intent = new Intent(activity, PhotographActivity.class);
                    startActivity(intent);
                    break;
                case SEARCH:
                    SearchWayActivity.start(context, keyword);
                    break;
            }
        }

        // Cleared every time, so an unrelated later ad close repeats nothing.
        pendingAction = -1;

        selectedVideo = null;
    }

    private void onVideoItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedVideo = videoAdapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initView() {
        showFeedAd(flFeed);


        // The banner is fed from getVideos2 and the list from getVideos.
        banner.setAdapter(new Image1TitleAdapter(VideoModel.getVideos2()));
        banner.setLoopTime(4000);
        banner.setIndicator(indicator, false);
        banner.setBannerGalleryEffect(10, 14);

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                selectedVideo = (VideoModel) data;
                showAd();
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(context));

        videoAdapter = new VideoAdapter(VideoModel.getVideos());
        rv.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener((adapter, view, position) -> onVideoItemClick(adapter, view, position));

        qib1.setOnClickListener(this::onPhotographClick);
        qibSearch.setOnClickListener(this::onSearchClick);
        search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only to Enter's key-down, so one press searches once. Returning false
                // lets the EditText still handle the key.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    keyword = search.getText().toString();
                    if (TextUtils.isEmpty(keyword)) {
                        showMessage("未输入关键词");
                    } else {
                        pendingAction = SEARCH;
                        showAd();
                    }
                    QMUIKeyboardHelper.hideKeyboard(search);
                }
                return false;
            }
        });
    }

    @Override
    protected void onAdClosed() {
        // Posting defers handleResult until the ad-closed callback has returned.
        flFeed.post(this::handleResult);
    }
}
