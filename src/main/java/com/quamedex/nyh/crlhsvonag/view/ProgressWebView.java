/*
 * WebView that adds a horizontal ProgressBar as a child at its top edge. It wraps every
 * WebChromeClient in a client that moves the bar with page progress and hides it at 100. The
 * constructor installs this wrapper with no inner client, so the bar works even if no client is
 * ever set.
 */
package com.quamedex.nyh.crlhsvonag.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 * A WebView with a thin progress bar along its top while a page loads.
 */
public class ProgressWebView extends WebView {
    private final ProgressBar progressBar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // 3 dp converted to pixels: on a density 2.0 screen the bar is 6 px tall.
        int height = (int) (3 * context.getResources().getDisplayMetrics().density);
        // WebView lays out its children as an AbsoluteLayout, so these params put the bar at x 0,
        // y 0 across the full width.
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, 0, 0));
        addView(progressBar);
        // Runs after progressBar is assigned, because the wrapper it installs reads that field.
        setWebChromeClient(null);
    }

    /**
     * The client given keeps its progress calls; the bar follows them too.
     */
    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // The wrapper overrides only onProgressChanged, so that is the one callback the given
        // client receives through it.
        super.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Any value below 100 makes the bar visible again, so it comes back when a new
                // page starts loading.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                if (client != null) {
                    client.onProgressChanged(view, newProgress);
                }
            }
        });
    }
}
