package com.quamedex.nyh.crlhsvonag.util;

import com.quamedex.nyh.crlhsvonag.App;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads text files shipped in the app's assets.
 */
public class FileUtils {
    /**
     * The asset's whole text as UTF-8, or null when it cannot be read.
     */
    public static String readFile(String path) {
        // The stream closes on both paths; a missing asset throws IOException and gives null.
        try (InputStream in = App.getInstance().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Stops when read() returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}
