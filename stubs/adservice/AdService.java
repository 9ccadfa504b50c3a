package adservice;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service (not rebuilt here): an interstitial closes at once, and feed and
 * banner slots stay empty.
 */
public final class AdService {
    private AdService() {
    }

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }

    public static void showFeed(Activity activity, FrameLayout container) {
        container.removeAllViews();
    }

    public static void showBanner(Activity activity, FrameLayout bannerView, ViewGroup container) {
        bannerView.removeAllViews();
    }
}
