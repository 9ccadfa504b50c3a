/*
 * Plays one video from the url extra in a VideoView with the system media controller. play is the
 * entry point that packs the title and url extras the screen reads.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Plays one video from its url with playback controls, its title in the top bar.
 */
public class SimplePlayer extends AdActivity {
    public static void play(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        // The controller gives play, pause and a seek bar when the video is tapped.
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Called right away; VideoView prepares the stream in the background and starts playing
        // once it is ready.
        video.start();
    }
}
