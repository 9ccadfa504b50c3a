/*
 * Lets the user pick an hour and minute and sends them in an ACTION_SET_ALARM intent to the clock
 * app that handles it.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.TimePicker;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Alarm clock: the time picked is handed to the system clock app as a new alarm.
 */
public class ClockAlarmActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clock_alarm;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("闹钟");
        TimePicker picker = findViewById(R.id.picker);
        // getCurrentHour returns 0 to 23 in either mode; the 24-hour view only makes the picker's
        // display match that value.
        picker.setIs24HourView(true);
        // Hour and minute are read when the button is tapped, not when the screen opens, and the
        // message labels the new alarm.
        findViewById(R.id.set_alarm).setOnClickListener(v -> startActivity(new Intent(AlarmClock.ACTION_SET_ALARM)
                .putExtra(AlarmClock.EXTRA_HOUR, picker.getCurrentHour())
                .putExtra(AlarmClock.EXTRA_MINUTES, picker.getCurrentMinute())
                .putExtra(AlarmClock.EXTRA_MESSAGE, "闹钟")));
    }
}
