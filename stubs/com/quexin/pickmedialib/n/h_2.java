package com.quexin.pickmedialib.n;

import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

/**
 * Stand-in for the media-picker library's permission request (not served by any registry here):
 * asks the system for the permissions and calls back once all are granted.
 */
public final class h_2 {
    private static int requestCount;

    private h_2() {
    }

    /**
     * Called when every permission asked for has been granted.
     */
    public interface b_2 {
        void a();
    }

    public static void c(ComponentActivity activity, String feature, b_2 callback, String... permissions) {
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register("pickmedia_permission_" + (requestCount++),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.a();
                    } else {
                        Toast.makeText(activity, feature + "需要相应权限才能使用", Toast.LENGTH_SHORT).show();
                    }
                });
        holder[0].launch(permissions);
    }
}
