package com.quamedex.nyh.crlhsvonag.entity;

import d.d0.d.l;

import java.io.Serializable;

/**
 * A pair of strings that must never be null; Serializable so it can be passed whole.
 */
public final class DeviceInfo implements Serializable {
    private String left;
    private String right;

    /**
     * Both arguments are checked first, so a null fails here before any field is set.
     */
    public DeviceInfo(String left, String right) {
        l.e(left, "left");
        l.e(right, "right");
        this.left = left;
        this.right = right;
    }

    public final String getLeft() {
        return this.left;
    }

    public final String getRight() {
        return this.right;
    }

    /**
     * Setters apply the same non-null check, keeping both fields non-null.
     */
    public final void setLeft(String left) {
        l.e(left, "<set-?>");
        this.left = left;
    }

    public final void setRight(String right) {
        l.e(right, "<set-?>");
        this.right = right;
    }
}
