/*
 * Maps the app's channel string resource to a numeric channel id through a fixed table of nine
 * entries. The class cannot be instantiated from outside, so everything goes through the static
 * getValue.
 */
package com.quamedex.nyh.crlhsvonag.entity;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.App;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.HashMap;

public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();

    private static final HashMap<String, Integer> values = MapsKt.hashMapOf(
            TuplesKt.to("huawei", 8),
            TuplesKt.to("vivo", 9),
            TuplesKt.to("xiaomi", 11),
            TuplesKt.to("oppo", 12),
            TuplesKt.to("tecent", 13),
            TuplesKt.to("wandoujia", 14),
            TuplesKt.to("three", 15),
            TuplesKt.to("baidu", 16),
            TuplesKt.to("meizu", 17)
    );

    private ChannelIdConfig() {}

    /**
     * Reads R.string.channel through App.getInstance(), so the App instance must already exist,
     * and looks that string up in the table. The lookup is exact and case-sensitive. A channel
     * string that is not one of the nine keys returns null, and unboxing that result to int throws
     * NullPointerException.
     */
    public static final Integer getValue() {
        return values.get(App.getInstance().getString(R.string.channel));
    }
}
