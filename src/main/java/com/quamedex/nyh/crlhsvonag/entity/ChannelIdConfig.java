package com.quamedex.nyh.crlhsvonag.entity;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.App;

import d.r;
import d.x.b0;

import java.util.HashMap;

/**
 * Maps the channel string resource to a numeric id.
 */
public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();

    private static final HashMap<String, Integer> values = b0.e(
            r.a("huawei", 8),
            r.a("vivo", 9),
            r.a("xiaomi", 11),
            r.a("oppo", 12),
            r.a("tecent", 13),
            r.a("wandoujia", 14),
            r.a("three", 15),
            r.a("baidu", 16),
            r.a("meizu", 17)
    );

    private ChannelIdConfig() {}

    /**
     * Returns null when the channel string is not one of the nine keys, so callers must handle
     * null. Keys are matched exactly and case-sensitively, so "Huawei" gives null.
     */
    public static final Integer getValue() {
        return values.get(App.a().getString(R.string.channel));
    }
}
