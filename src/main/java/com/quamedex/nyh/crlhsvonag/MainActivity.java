/*
 * Hosts eight pages in one container and switches between them from a row of text tabs built at
 * start-up. Each page is added on its first visit and afterwards only hidden and shown, so it
 * keeps its views and state. TAB_TITLES and pages are matched by index, and current holds the
 * index of the visible page. While the activity lives, it also listens for battery broadcasts and
 * passes a health word to the tool page.
 */
package com.quamedex.nyh.crlhsvonag;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.fragment.CountdownDayFragment;
import com.quamedex.nyh.crlhsvonag.fragment.HomeFragment;
import com.quamedex.nyh.crlhsvonag.fragment.MineFragment;
import com.quamedex.nyh.crlhsvonag.fragment.NoteFragment;
import com.quamedex.nyh.crlhsvonag.fragment.SetFragment;
import com.quamedex.nyh.crlhsvonag.fragment.ToolFragment;
import com.quamedex.nyh.crlhsvonag.fragment.Video2Fragment;
import com.quamedex.nyh.crlhsvonag.fragment.VideoFragment;

/**
 * Main screen: one page at a time in the container, chosen by the worded tabs at the bottom.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Tab i opens pages[i], so this array and pages must keep the same length and order.
     */
    private static final String[] TAB_TITLES = {"首页", "工具", "便签", "倒数日", "视频", "发现", "我的", "设置"};

    /**
     * Kept in its own field so the battery receiver reaches the same instance that sits in pages.
     */
    private final ToolFragment toolFragment = new ToolFragment();
    private final Fragment[] pages = {new HomeFragment(), toolFragment, new NoteFragment(),
            new CountdownDayFragment(), new VideoFragment(), new Video2Fragment(), new MineFragment(), new SetFragment()};
    private LinearLayout tabBar;
    /**
     * -1 means no page is shown yet, so the first showPage has nothing to hide.
     */
    private int current = -1;

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a health extra falls back to BATTERY_HEALTH_UNKNOWN, which
            // healthWord turns into 未知.
            toolFragment.setBatteryState(healthWord(intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                    BatteryManager.BATTERY_HEALTH_UNKNOWN)));
        }
    };

    /**
     * Maps a BatteryManager health code to a word. Any code not listed, such as
     * BATTERY_HEALTH_UNKNOWN, gives 未知.
     */
    static String healthWord(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "良好";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "损坏";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "故障";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "过冷";
            default:
                return "未知";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.tab_bar);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(TAB_TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(12);
            final int index = i;
            tab.setOnClickListener(v -> showPage(index));
            // Width 0 with weight 1 splits the bar evenly among the tabs.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
        // state right after registering.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Runs after the tabs exist, because showPage recolours every child of tabBar.
        showPage(0);
    }

    private void showPage(int index) {
        // Tapping the tab that is already shown does nothing.
        if (index == current) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) transaction.hide(pages[current]);
        // A page already added is only shown again; otherwise it is added to the container once.
        if (pages[index].isAdded()) transaction.show(pages[index]);
        else transaction.add(R.id.container, pages[index]);
        // commitNow applies the transaction before returning, so isAdded is already true on the
        // next tap.
        transaction.commitNow();
        // Only the tab at index gets the selected colour; every other tab is reset to the normal
        // colour.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            ((TextView) tabBar.getChildAt(i)).setTextColor(ContextCompat.getColor(this,
                    i == index ? R.color.tab_selected : R.color.tab_normal));
        }
        current = index;
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate.
        unregisterReceiver(batteryReceiver);
        super.onDestroy();
    }
}
