package com.quamedex.nyh.crlhsvonag;

import android.app.Application;

import org.litepal.LitePal;

/**
 * The application: keeps the running instance for code without a context and opens the note store.
 */
public class App extends Application {
    private static App instance;

    /**
     * The running application; null before onCreate.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the note store opens; from here on getInstance is non-null for the rest of
        // the process.
        instance = this;
        LitePal.initialize(this);
    }
}
