/*
 * Asks for camera permission on each tap. Only when it is granted does it open the camera app for
 * a preview photo, which is then shown. The two launchers are chained: the askCamera result starts
 * takePhoto.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.Manifest;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Takes a photo through the camera app and shows it.
 */
public class PhotographActivity extends AdActivity {
    private ImageView photo;

    /**
     * Both launchers are registered as field initializers, because registerForActivityResult must
     * be called before the activity reaches the started state.
     */
    private final ActivityResultLauncher<Void> takePhoto = registerForActivityResult(
            new ActivityResultContracts.TakePicturePreview(), bitmap -> {
                // The bitmap is null when no photo was taken, and the view then keeps its earlier
                // image.
                if (bitmap != null) {
                    photo.setImageBitmap(bitmap);
                }
            });

    // The manifest asks for the camera, so the camera app may only be started once it is granted.
    private final ActivityResultLauncher<String> askCamera = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    takePhoto.launch(null);
                } else {
                    // On refusal only the tip is shown and the camera app is not opened.
                    showTip(photo, "需要相机权限才能拍照");
                }
            });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photograph;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle(getString(R.string.video_take_photo));
        photo = findViewById(R.id.iv_photo);
        // The request runs on every tap; once the permission is granted, the result comes back
        // granted without a dialog.
        findViewById(R.id.btn_take).setOnClickListener(v -> askCamera.launch(Manifest.permission.CAMERA));
    }
}
