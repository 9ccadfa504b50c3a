/*
 * Shows the one image from the launching intent, fitted over black, optionally full screen and
 * closed by a tap.
 */
package cc.shinichi.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Part of the image-preview stand-in (see a): shows one image over a black screen.
 */
public class PreviewActivity extends Activity {
    static final String EXTRA_IMAGE = "image";
    static final String EXTRA_CLOSE_ON_TAP = "closeOnTap";
    static final String EXTRA_FULL_SCREEN = "fullScreen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_FULL_SCREEN, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (getIntent().getBooleanExtra(EXTRA_CLOSE_ON_TAP, false)) {
            image.setOnClickListener(v -> finish());
        }
        setContentView(image);
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_IMAGE)).into(image);
    }
}
