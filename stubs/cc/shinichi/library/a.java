package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for an image-preview library (not served by any registry here): m() gives the
 * preview, K sets the context, L the image, M whether a tap closes it, N whether it hides the
 * status bar, and O opens it full screen.
 */
public final class a {
    private static final a INSTANCE = new a();
    private Context context;
    private String image;
    private boolean closeOnTap;
    private boolean fullScreen;

    public static a m() {
        return INSTANCE;
    }

    public a K(Context context) {
        this.context = context;
        return this;
    }

    public a L(String image) {
        this.image = image;
        return this;
    }

    public a M(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    public a N(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public void O() {
        Intent intent = new Intent(context, PreviewActivity.class);
        intent.putExtra(PreviewActivity.EXTRA_IMAGE, image);
        intent.putExtra(PreviewActivity.EXTRA_CLOSE_ON_TAP, closeOnTap);
        intent.putExtra(PreviewActivity.EXTRA_FULL_SCREEN, fullScreen);
        context.startActivity(intent);
    }
}
