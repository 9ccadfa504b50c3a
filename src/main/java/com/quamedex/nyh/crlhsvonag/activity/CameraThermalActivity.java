package com.quamedex.nyh.crlhsvonag.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.graphics.ColorUtils;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.n.h_2;

/**
 * Thermal camera: takes a photo through the camera app and shows it in false colours by brightness.
 */
public class CameraThermalActivity extends AdActivity {
    // Dark to bright: black, blue, red, yellow, white.
    private static final int[] PALETTE = {Color.BLACK, Color.BLUE, Color.RED, Color.YELLOW, Color.WHITE};
    /**
     * Registered as a field initializer, before the activity starts, as registerForActivityResult
     * requires.
     */
    private final ActivityResultLauncher<Void> takePhoto = registerForActivityResult(
            new ActivityResultContracts.TakePicturePreview(), this::showThermal);
    private ImageView image;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_thermal;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("热成像");
        image = findViewById(R.id.image);
        // The manifest asks for the camera, so the camera app may only be started once it is granted.
        findViewById(R.id.shoot).setOnClickListener(v -> h_2.c(this, "热成像",
                () -> takePhoto.launch(null), Manifest.permission.CAMERA));
    }

    private void showThermal(Bitmap photo) {
        // Null when the camera app was left without a photo.
        if (photo == null) {
            return;
        }
        int w = photo.getWidth(), h = photo.getHeight();
        int[] pixels = new int[w * h];
        photo.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Luma weights 0.299, 0.587, 0.114 give brightness 0..255, scaled to p in 0..4 over
            // the four palette gaps; e.g. grey 128 gives p ≈ 2.0, red.
            float p = (0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)) / 255f * 4;
            // Pure white gives p = 4; capping k at 3 keeps PALETTE[k + 1] in range and blends
            // fully to white.
            int k = Math.min((int) p, 3);
            pixels[i] = ColorUtils.blendARGB(PALETTE[k], PALETTE[k + 1], p - k);
        }
        // A new bitmap from the recoloured array; photo itself is not changed.
        image.setImageBitmap(Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888));
    }
}
