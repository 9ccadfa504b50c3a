package com.quexin.pickmedialib;

import java.util.ArrayList;

/**
 * Stand-in for the media picker's result (see PickerMediaContract): d() tells whether anything
 * was picked, c() lists the picked items.
 */
public class m {
    private final ArrayList<j> items;

    public m(ArrayList<j> items) {
        this.items = items;
    }

    public boolean d() {
        return !items.isEmpty();
    }

    public ArrayList<j> c() {
        return items;
    }
}
