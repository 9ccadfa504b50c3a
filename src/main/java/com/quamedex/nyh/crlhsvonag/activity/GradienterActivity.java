/*
 * A spirit level that reads the accelerometer only while the screen is in the foreground,
 * registering on resume and unregistering on pause. Each reading becomes two tilt angles, shown as
 * text and as the bubble's offset inside the level view.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Locale;

/**
 * Spirit level: shows the tilt about x and y in degrees and moves the bubble toward the raised side.
 */
public class GradienterActivity extends AdActivity implements SensorEventListener {
    private SensorManager sensorManager;
    private TextView angles;
    private View level;
    private View bubble;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gradienter;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("水平仪");
        angles = findViewById(R.id.angles);
        level = findViewById(R.id.level);
        bubble = findViewById(R.id.bubble);
        // The service is fetched once; the sensor itself is looked up again on each resume.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Each angle is the atan2 of one axis against the size of the other two. Lying flat, (0,
        // 0, 9.8) gives 0° for both; with x along gravity, X gives 90°.
        double angleX = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        double angleY = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        angles.setText(String.format(Locale.US, "X: %.1f°  Y: %.1f°", angleX, angleY));
        // The reading points up along a raised axis; screen y grows downward.
        float range = (level.getWidth() - bubble.getWidth()) / 2f;
        // range is half the free space for the bubble inside the level, so ±90° reaches an edge.
        // With a level of 300 px and a bubble of 60 px, range is 120 and 45° moves the bubble 60
        // px.
        bubble.setTranslationX((float) (angleX / 90 * range));
        bubble.setTranslationY((float) (-angleY / 90 * range));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
