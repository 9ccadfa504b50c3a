/*
 * Opens the tool tab of MainActivity, taps grid rows or buttons, checks the started intent, and
 * then builds the target activity from it. Battery health reaches the screen through
 * ACTION_BATTERY_CHANGED broadcasts sent before a tap. The device detail screen gets its rows as a
 * serialized list in the "data" extra. The torch, accelerometer and camera results are driven
 * directly through Robolectric shadows of CameraManager, SensorManager and the activity.
 * openToolTab() sets main and page, and tap() needs both.
 */
package com.quamedex.nyh.crlhsvonag;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.*;
import android.hardware.camera2.*;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.activity.*;
import com.quamedex.nyh.crlhsvonag.entity.DeviceInfo;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import java.util.ArrayList;

/**
 * Tools page: the grid, battery info and the tool screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private MainActivity main;
    /**
     * Root view of the tool fragment, set by openToolTab().
     */
    private View page;

    private void openToolTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LinearLayout) main.findViewById(R.id.tab_bar)).getChildAt(1).performClick();
        idle();
        // Takes the fragment at index 1 of the manager's list as the tool page shown after
        // clicking tab 1.
        page = main.getSupportFragmentManager().getFragments().get(1).requireView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A negative position taps the view with that id itself; zero or more taps that adapter row of
     * the RecyclerView with that id.
     */
    private Intent tap(int id, int position) {
        View v = page.findViewById(id);
        if (position >= 0) {
            ((RecyclerView) v).scrollToPosition(position);
            idle();
            v = ((RecyclerView) v).findViewHolderForAdapterPosition(position).itemView;
        }
        v.performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void gridOpensOnlyTheChosenToolOnce() {
        openToolTab();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        Class<?>[] tools = {CalenderActivity.class, NoteActivity.class, ClockAlarmActivity.class,
                WeatherActivity.class, DeviceDetailActivity.class, FlashlightActivity.class,
                GradienterActivity.class, CalculatorActivity.class, CameraThermalActivity.class,
                TimerActivity.class};
        // Each tap must start exactly one activity: a second getNextStartedActivity that is not
        // null means the tap opened more than one screen.
        for (int i = 0; i < tools.length; i++) {
            Intent intent = tap(R.id.funList, i);
            assertEquals(tools[i].getName(), intent.getComponent().getClassName());
            assertNull(shadowOf(main).getNextStartedActivity());
            // Row 1, the note tool, also passes the string "笔记" in the noteEventStr extra.
            if (i == 1) assertEquals("笔记", intent.getStringExtra("noteEventStr"));
        }
    }

    private Intent batteryInfo(int health) {
        // Only the health extra is set; the level comes from the BatteryManager capacity property
        // set in the test.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_HEALTH, health));
        idle();
        // Position -1 taps the qib1 button directly instead of a grid row.
        return tap(R.id.qib1, -1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void batteryInfoShowsLevelAndTheBroadcastHealthWord() {
        openToolTab();
        // A capacity of 57 is expected to appear as "57%" in the level row.
        shadowOf((BatteryManager) main.getSystemService(Context.BATTERY_SERVICE))
                .setLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        DeviceDetailActivity d = Robolectric.buildActivity(DeviceDetailActivity.class,
                batteryInfo(BatteryManager.BATTERY_HEALTH_GOOD)).setup().get();
        QMUITopBarLayout bar = d.findViewById(R.id.topBar);
        assertEquals("电池状态", bar.getTitleView().getText().toString());
        LinearLayout rows = d.findViewById(R.id.rows);
        assertEquals(2, rows.getChildCount());
        String[] expected = {"电量", "57%", "电池健康", "良好"};
        for (int i = 0; i < 4; i++) {
            // i / 2 picks the row and i % 2 the side; for example i = 3 gives row 1, right cell,
            // which must read "良好".
            View cell = rows.getChildAt(i / 2).findViewById(i % 2 == 0 ? R.id.left : R.id.right);
            assertEquals(expected[i], ((TextView) cell).getText());
        }
        int[] health = {BatteryManager.BATTERY_HEALTH_OVERHEAT, BatteryManager.BATTERY_HEALTH_DEAD,
                BatteryManager.BATTERY_HEALTH_COLD, BatteryManager.BATTERY_HEALTH_UNKNOWN};
        String[] words = {"过热", "损坏", "过冷", "未知"};
        for (int i = 0; i < health.length; i++) {
            Intent intent = batteryInfo(health[i]);
            // Each health constant maps to its word in the right cell of the second DeviceInfo;
            // the extra is an ArrayList, hence the unchecked cast.
            assertEquals(words[i], ((ArrayList<DeviceInfo>) intent.getSerializableExtra("data")).get(1).getRight());
        }
    }

    private static Object service(String name) {
        return RuntimeEnvironment.getApplication().getSystemService(name);
    }

    private static boolean torch() {
        // Camera "0" is the one registered with a flash below.
        return shadowOf((CameraManager) service(Context.CAMERA_SERVICE)).getTorchMode("0");
    }

    @Test
    public void flashlightAsksPermissionThenFollowsEachTapAndTurnsOffOnLeave() {
        CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(c).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cm = (CameraManager) service(Context.CAMERA_SERVICE);
        // Camera "1" is added first without a flash, so switching the torch on "0" shows the
        // activity picked the camera by FLASH_INFO_AVAILABLE rather than taking the first one
        // listed.
        shadowOf(cm).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(cm).addCamera("0", c);
        ActivityController<FlashlightActivity> ctl = Robolectric.buildActivity(FlashlightActivity.class).setup();
        FlashlightActivity a = ctl.get();
        ImageView button = a.findViewById(R.id.l);
        button.performClick();
        // The first tap only requests CAMERA; the torch comes on once the granted result is
        // delivered.
        ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(torch());
        // The dz2_5 image marks the torch as on and dz2_4 as off.
        assertEquals(R.mipmap.dz2_5, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertFalse(torch());
        assertEquals(R.mipmap.dz2_4, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertTrue(torch());
        // Leaving the screen through pause, stop and destroy must switch the torch off even though
        // it was left on.
        ctl.pause().stop().destroy();
        assertFalse(torch());
    }

    @Test
    public void gradienterShowsTiltAndMovesBubbleUntilPaused() {
        SensorManager sm = (SensorManager) service(Context.SENSOR_SERVICE);
        Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sm).addSensor(acc);
        ActivityController<GradienterActivity> ctl = Robolectric.buildActivity(GradienterActivity.class).setup();
        GradienterActivity a = ctl.get();
        // Right edge raised by 30°.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, new float[]{4.905f, 0f, 8.4957f}).build());
        assertEquals("X: 30.0°  Y: 0.0°", ((TextView) a.findViewById(R.id.angles)).getText().toString());
        View bubble = a.findViewById(R.id.bubble);
        // A positive X tilt moves the bubble right, while zero Y leaves its vertical offset at 0
        // within 0.01.
        assertTrue(bubble.getTranslationX() > 0);
        assertEquals(0f, bubble.getTranslationY(), 0.01f);
        ctl.pause();
        // Pausing must unregister the accelerometer listener.
        assertFalse(shadowOf(sm).hasListener(a));
    }

    @Test
    public void thermalCameraColoursThePhotoByBrightness() {
        CameraThermalActivity a = Robolectric.buildActivity(CameraThermalActivity.class).setup().get();
        // Granting CAMERA before the tap lets the shoot button go straight to the camera request.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        a.findViewById(R.id.shoot).performClick();
        idle();
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        // One row of three pixels: dark grey (40, 40, 40), Color.GRAY and white, one for each
        // brightness band checked below.
        Bitmap photo = Bitmap.createBitmap(new int[]{Color.rgb(40, 40, 40), Color.GRAY, Color.WHITE},
                3, 1, Bitmap.Config.ARGB_8888);
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        Bitmap shown = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.image)).getDrawable()).getBitmap();
        int dark = shown.getPixel(0, 0);
        // The dark pixel must become pure blue, mid grey strong red with little green, and white
        // must stay white.
        assertTrue(Color.blue(dark) > 100 && Color.red(dark) == 0 && Color.green(dark) == 0);
        int mid = shown.getPixel(1, 0);
        assertTrue(Color.red(mid) > 200 && Color.green(mid) < 50);
        assertEquals(Color.WHITE, shown.getPixel(2, 0));
    }

    @Test
    public void clockAlarmHandsThePickedTimeToTheSystemClock() {
        openToolTab();
        // Grid row 2 is the alarm tool, and its intent is used to build the activity.
        ClockAlarmActivity a = Robolectric.buildActivity(ClockAlarmActivity.class, tap(R.id.funList, 2)).setup().get();
        TimePicker picker = a.findViewById(R.id.picker);
        picker.setCurrentHour(7);
        // 7:30 must reach the system clock as EXTRA_HOUR 7 and EXTRA_MINUTES 30.
        picker.setCurrentMinute(30);
        a.findViewById(R.id.set_alarm).performClick();
        Intent alarm = shadowOf(a).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(7, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(30, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
    }

    @Test
    public void weatherLoadsTheWeatherPage() {
        openToolTab();
        // Grid row 3 is the weather tool; only the URL loaded into the WebView is checked.
        WebView web = Robolectric.buildActivity(WeatherActivity.class, tap(R.id.funList, 3)).setup().get()
                .findViewById(R.id.webView);
        assertEquals(main.getString(R.string.tools_weather_url), shadowOf(web).getLastLoadedUrl());
    }
}
