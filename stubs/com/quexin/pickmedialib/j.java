package com.quexin.pickmedialib;

/**
 * Stand-in for one picked media item (see PickerMediaContract): d() is its content uri.
 */
public class j {
    private final String uri;

    public j(String uri) {
        this.uri = uri;
    }

    public String d() {
        return uri;
    }
}
