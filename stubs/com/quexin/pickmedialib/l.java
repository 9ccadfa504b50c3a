package com.quexin.pickmedialib;

/**
 * Stand-in for the media picker's request (see PickerMediaContract): h() limits the pick to
 * images, i(n) sets how many may be picked.
 */
public class l {
    boolean imagesOnly;
    int maxCount = 1;

    public l h() {
        imagesOnly = true;
        return this;
    }

    public l i(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }
}
