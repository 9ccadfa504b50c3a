package com.quamedex.nyh.crlhsvonag.entity;

import android.text.format.DateUtils;

import org.litepal.crud.LitePalSupport;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A countdown matter: its text and its day (local midnight, in milliseconds).
 */
public class MatterModel extends LitePalSupport {
    private String content;
    private long time;

    public MatterModel() {
    }

    public MatterModel(String content, long time) {
        this.content = content;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        // Formatted in the device time zone, the same one the stored local midnight was made in.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /**
     * Days from today to the matter's day: positive ahead, negative past, 0 today.
     */
    public int getDays() {
        // Today's local midnight, compared with the matter's stored midnight: three days ahead
        // gives 3, two days past gives -2.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Rounding absorbs the hour a daylight-saving change adds or takes.
        return (int) Math.round((time - today.getTimeInMillis()) / (double) DateUtils.DAY_IN_MILLIS);
    }
}
