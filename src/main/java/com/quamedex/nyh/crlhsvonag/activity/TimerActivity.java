/*
 * A stopwatch that keeps the time of finished runs in elapsed and the start of the current run in
 * startedAt. showTime adds the two, and tick redraws about every 10 ms while the watch runs.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.TextView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;

import java.util.Locale;

/**
 * Stopwatch: one button starts, pauses and resumes; reset clears the time.
 */
public class TimerActivity extends AdActivity {
    /**
     * Bound to the main looper, so tick may update the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView tvTime;
    private Button btnStart;
    private long elapsed; // time of the finished runs
    /**
     * elapsedRealtime at the last start or resume; only used while running is true.
     */
    private long startedAt;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime();
            // Reposts itself about every 10 ms to match the hundredths shown; it only stops
            // through removeCallbacks.
            handler.postDelayed(this, 10);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_timer;
    }

    @Override
    protected void init() {
        tvTime = findViewById(R.id.tv_time);
        btnStart = findViewById(R.id.btn_start);
        btnStart.setOnClickListener(v -> toggle());
        findViewById(R.id.btn_reset).setOnClickListener(v -> reset());
    }

    private void toggle() {
        if (running) {
            // Folds the current run into elapsed before stopping, so resuming continues from the
            // paused time.
            elapsed += SystemClock.elapsedRealtime() - startedAt;
            running = false;
            handler.removeCallbacks(tick);
            btnStart.setText("继续");
            showTime();
        } else {
            // Starting and resuming are the same step, and elapsed carries the earlier runs.
            startedAt = SystemClock.elapsedRealtime();
            running = true;
            btnStart.setText("暂停");
            handler.post(tick);
        }
    }

    private void reset() {
        running = false;
        // Works whether the watch is running or paused, and always shows 00:00.00 afterwards.
        handler.removeCallbacks(tick);
        elapsed = 0;
        btnStart.setText("开始");
        showTime();
    }

    private void showTime() {
        long t = elapsed + (running ? SystemClock.elapsedRealtime() - startedAt : 0);
        // Minutes, seconds and hundredths: t = 75430 ms shows 01:15.43. Minutes are not wrapped at
        // 60.
        tvTime.setText(String.format(Locale.US, "%02d:%02d.%02d", t / 60000, t / 1000 % 60, t / 10 % 100));
    }

    @Override
    protected void onDestroy() {
        // Stops the reposting loop so it doesn't keep running after the screen is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
