/*
 * Shows a month calendar with the chosen day written above it as year, month and day, starting
 * from today.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.widget.CalendarView;
import android.widget.TextView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;

import java.util.Calendar;

/**
 * Month calendar; the picked day is shown above it.
 */
public class CalenderActivity extends AdActivity {
    private TextView tvDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_calender;
    }

    @Override
    protected void init() {
        tvDate = findViewById(R.id.tv_date);
        CalendarView calendarView = findViewById(R.id.calendar_view);
        Calendar today = Calendar.getInstance();
        // Fills the text before any pick, so it starts with today's date.
        showDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        calendarView.setOnDateChangeListener((view, year, month, day) -> showDate(year, month, day));
    }

    private void showDate(int year, int month, int day) {
        // Both Calendar and the listener count months from 0, so 1 is added: month 0 shows as 1月.
        tvDate.setText(year + "年" + (month + 1) + "月" + day + "日");
    }
}
