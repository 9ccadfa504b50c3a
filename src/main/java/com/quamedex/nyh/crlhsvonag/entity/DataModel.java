package com.quamedex.nyh.crlhsvonag.entity;

import java.io.Serializable;

/**
 * One item of a list screen; the path names its image (or file) for loading.
 */
public class DataModel implements Serializable {
    /**
     * Null when built with the empty constructor.
     */
    private String path;

    public DataModel() {
    }

    public DataModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
