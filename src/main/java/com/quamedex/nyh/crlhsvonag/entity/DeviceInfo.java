/*
 * Holds a pair of non-null strings, left and right, and can be serialized.
 */
package com.quamedex.nyh.crlhsvonag.entity;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class DeviceInfo implements Serializable {
    private String left;
    private String right;

    /**
     * The constructor and both setters reject a null argument by throwing through Kotlin's
     * Intrinsics check before anything is assigned. As a result, getLeft and getRight never return
     * null on an object built through this class.
     */
    public DeviceInfo(String left, String right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        this.left = left;
        this.right = right;
    }

    public final String getLeft() {
        return this.left;
    }

    public final String getRight() {
        return this.right;
    }

    public final void setLeft(String left) {
        Intrinsics.checkNotNullParameter(left, "<set-?>");
        this.left = left;
    }

    public final void setRight(String right) {
        Intrinsics.checkNotNullParameter(right, "<set-?>");
        this.right = right;
    }
}
