/*
 * Tools grid with ten icons in two columns plus a quick battery button, where every tap opens its
 * tool only after an ad. A tap stores a tool position in selectedIndex and calls showAd. When the
 * ad closes, onAdClosed posts openSelectedTool, which maps the index to an activity or to the
 * battery summary and then resets it to -1. The health line in that summary is whatever
 * setBatteryState last stored.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quamedex.nyh.crlhsvonag.activity.CalculatorActivity;
import com.quamedex.nyh.crlhsvonag.activity.CalenderActivity;
import com.quamedex.nyh.crlhsvonag.activity.CameraThermalActivity;
import com.quamedex.nyh.crlhsvonag.activity.ClockAlarmActivity;
import com.quamedex.nyh.crlhsvonag.activity.DeviceDetailActivity;
import com.quamedex.nyh.crlhsvonag.activity.FlashlightActivity;
import com.quamedex.nyh.crlhsvonag.activity.GradienterActivity;
import com.quamedex.nyh.crlhsvonag.activity.NoteActivity;
import com.quamedex.nyh.crlhsvonag.activity.TimerActivity;
import com.quamedex.nyh.crlhsvonag.activity.WeatherActivity;
import com.quamedex.nyh.crlhsvonag.ad.AdFragment;
import com.quamedex.nyh.crlhsvonag.adapter.ChoiceAdapter;
import com.quamedex.nyh.crlhsvonag.decoration.GridSpaceItemDecoration;
import com.quamedex.nyh.crlhsvonag.entity.DeviceInfo;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.Arrays;

public class ToolFragment extends AdFragment {

    @BindView(R.id.funList)
    RecyclerView funList;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.qib1)
    ImageView qib1;
    private ChoiceAdapter choiceAdapter;
    /**
     * Last non-null value passed to setBatteryState; null until the first call.
     */
    private String batteryState;

    /**
     * Array position is the index openSelectedTool switches on: icon 0 opens the calendar and icon
     * 4 the battery summary. Reordering the icons without changing the switch makes them open the
     * wrong tools.
     */
    private Integer[] iconIds = new Integer[]{R.mipmap.dz1_4, R.mipmap.dz1_5,
            R.mipmap.dz1_6, R.mipmap.dz1_7, R.mipmap.dz1_8, R.mipmap.dz1_9,
            R.mipmap.dz1_10, R.mipmap.dz1_11, R.mipmap.dz1_12, R.mipmap.dz1_13
    };

    // Opens the tool chosen before the ad was shown.
    private void openSelectedTool() {
        // -1 means no pending tool, for example when an ad closes that was not started by a tap
        // here.
        if (selectedIndex == -1) {
            return;
        }

        Intent intent;
        switch (selectedIndex) {
            case 0:
                intent = new Intent(activity, CalenderActivity.class);
                startActivity(intent);
                break;
            case 1:
                intent = new Intent(context, NoteActivity.class);
                intent.putExtra("noteEventStr", "笔记");
                startActivity(intent);
                break;
            case 2:
                intent = new Intent(activity, ClockAlarmActivity.class);
                startActivity(intent);
                break;
            case 3:
                intent = new Intent(getContext(), WeatherActivity.class);
                startActivity(intent);
                break;
            case 4:
                showBatteryInfo();
                break;
            case 5:
                intent = new Intent(activity, FlashlightActivity.class);
                startActivity(intent);
                break;
            case 6:
                intent = new Intent(activity, GradienterActivity.class);
                startActivity(intent);
                break;
            case 7:
                intent = new Intent(activity, CalculatorActivity.class);
                startActivity(intent);
                break;
            case 8:
                intent = new Intent(activity, CameraThermalActivity.class);
                startActivity(intent);
                break;
            case 9:
                intent = new Intent(activity, TimerActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
        // Reset after every run, so a later unrelated ad close does not reopen the same tool.
        selectedIndex = -1;
    }

    /**
     * Pending tool position; -1 when nothing waits for an ad to close.
     */
    private int selectedIndex = -1;

    private void onToolItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedIndex = position;
        showAd();
    }

    private void onQuickToolClick(View view) {
        // 4 is the battery case in openSelectedTool, so this button and the fifth grid icon lead
        // to the same summary.
        selectedIndex = 4;
        showAd();
    }

    private void showBatteryInfo() {
        BatteryManager batteryManager = (BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE);
        // BATTERY_PROPERTY_CAPACITY is the remaining charge in percent, so a value of 73 is shown
        // as "73%".
        long electricQuantity = batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);

        ArrayList<DeviceInfo> data = new ArrayList<>();
        data.add(new DeviceInfo("电量", electricQuantity + "%"));
        data.add(new DeviceInfo("电池健康", batteryState));

        DeviceDetailActivity.Companion.start(context, "电池状态", data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tool;
    }

    @Override
    protected void initView() {
        showFeedAd(flFeed);

        funList.setLayoutManager(new GridLayoutManager(context, 2));
        // Gaps of 16dp and 14dp are converted to pixels for the screen density. The span count 2
        // must match the GridLayoutManager above.
        funList.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 14)));

        choiceAdapter = new ChoiceAdapter(Arrays.asList(iconIds));
        funList.setAdapter(choiceAdapter);

        choiceAdapter.setOnItemClickListener((adapter, view, position) -> onToolItemClick(adapter, view, position));
        qib1.setOnClickListener(this::onQuickToolClick);
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posting runs the launch after the ad-closed callback returns rather than inside it.
        funList.post(this::openSelectedTool);
    }

    public void setBatteryState(String batteryState) {
        // Null is ignored, so the previous state is kept instead of cleared.
        if (batteryState != null) {
            this.batteryState = batteryState;
        }
    }
}
