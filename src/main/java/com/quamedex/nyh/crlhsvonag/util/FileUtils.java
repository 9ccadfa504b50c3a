package com.quamedex.nyh.crlhsvonag.util;

// SHELL: to be written
public class FileUtils {
    public static String readFile(String path) {
        return "";
    }
}
