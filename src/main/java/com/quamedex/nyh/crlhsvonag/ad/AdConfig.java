/*
 * Reads and writes the personalized-ad switch in the app's private "ad_config" preferences,
 * fetched from the App instance on each call; a missing key reads as true. apply writes to disk in
 * the background, but later reads in the same process already see the new value.
 */
package com.quamedex.nyh.crlhsvonag.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.quamedex.nyh.crlhsvonag.App;

/**
 * Ad settings kept in SharedPreferences; personalized ads are on until the user turns them off.
 */
public final class AdConfig {
    private static final String PREFS = "ad_config";
    private static final String KEY_PERSONALIZED = "personalized_ad";

    private AdConfig() {
    }

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedAdEnabled() {
        return prefs().getBoolean(KEY_PERSONALIZED, true);
    }

    public static void setPersonalizedAdEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
