package com.quamedex.nyh.crlhsvonag.util;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.quamedex.nyh.crlhsvonag.App;

/**
 * Turns the torch of the first camera that has a flash on or off.
 */
public class FlashHelper {
    /**
     * One shared instance; it holds no state.
     */
    private static final FlashHelper INSTANCE = new FlashHelper();

    public static FlashHelper getInstance() {
        return INSTANCE;
    }

    public interface Callback {
        void onResult(boolean enabled);
    }

    /**
     * Reports to the callback whether the torch could be set; false when no camera has a flash.
     */
    public void setTorch(boolean on, Callback callback) {
        CameraManager manager = (CameraManager) App.getInstance().getSystemService(Context.CAMERA_SERVICE);
        try {
            // Only the first camera with a flash is switched; the rest are left alone.
            for (String id : manager.getCameraIdList()) {
                // setTorchMode exists from API 23 on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Boolean.TRUE.equals(
                        manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    manager.setTorchMode(id, on);
                    // The callback runs on the caller's thread, before setTorch returns.
                    callback.onResult(true);
                    return;
                }
            }
        } catch (CameraAccessException e) {
            // Camera in use or gone: reported as not done below.
        }
        // Reached when no camera has a flash, below API 23, or after a camera error.
        callback.onResult(false);
    }
}
