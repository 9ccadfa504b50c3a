package com.quamedex.nyh.crlhsvonag.util;

// SHELL: to be written
public class FlashHelper {
    private static final FlashHelper INSTANCE = new FlashHelper();

    public static FlashHelper getInstance() {
        return INSTANCE;
    }

    public interface Callback {
        void onResult(boolean enabled);
    }

    public void setTorch(boolean on, Callback callback) {
        callback.onResult(on);
    }
}
