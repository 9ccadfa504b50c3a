/*
 * Page with shortcuts to a calculator and a timer, plus six note-category tiles that each show how
 * many LogModel records the database holds. initView shows the feed ad and counts five types plus
 * all records. onMessageEvent recounts one type and the total whenever a MessageEvent arrives.
 * Taps use a deferred launch: onClick stores the id and calls showAd, and onDelayedInit posts
 * startPendingActivity. EventBus registration lasts from onViewCreated to onDestroyView.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import bianfu.hkaj.comg.R;

import butterknife.BindView;
import butterknife.OnClick;

import com.quamedex.nyh.crlhsvonag.activity.CalculatorActivity;
import com.quamedex.nyh.crlhsvonag.activity.NoteActivity;
import com.quamedex.nyh.crlhsvonag.activity.TimerActivity;
import com.quamedex.nyh.crlhsvonag.ad.AdFragment;
import com.quamedex.nyh.crlhsvonag.entity.LogModel;
import com.quamedex.nyh.crlhsvonag.entity.MessageEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * 便签和计时的分页
 */

public class NoteFragment extends AdFragment {
    @BindView(R.id.fl_feed)
    FrameLayout flFeed; //广告布局

    @BindView(R.id.qib1)
    ImageView qib1;//计算器
    @BindView(R.id.qib2)
    ImageView qib2;//计时器

    @BindView(R.id.tp1)
    ImageView tp1;//便签类别的背景
    private List<LogModel> defaultLogs, livingLogs, workLogs, studyLogs, otherLogs;
    /**
     * Holds the last query for every record; its size is the figure shown in tvNum6.
     */
    private List<LogModel> allLogs = new ArrayList<>();//所有数据

    //各类别便签数量
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_num2)
    TextView tvNum2;
    @BindView(R.id.tv_num3)
    TextView tvNum3;
    @BindView(R.id.tv_num4)
    TextView tvNum4;
    @BindView(R.id.tv_num5)
    TextView tvNum5;
    @BindView(R.id.tv_num6)
    TextView tvNum6;

    /**
     * Id of the tapped view awaiting launch, or -1 when none is pending.
     */
    private int pendingViewId = -1;

    /**
     * Launches the screen for pendingViewId: the calculator, the timer, or NoteActivity with a
     * noteEventStr extra naming the category. tp1 to tp5 pass the same strings initView counts by,
     * while tp6 passes 全部, which is not one of the queried types.
     */
    private void startPendingActivity() {
        if (pendingViewId == -1) return;
        Intent intent;
        switch (pendingViewId) {
            case R.id.qib1: //计算器
                intent = new Intent(mActivity, CalculatorActivity.class);
                startActivity(intent);
                break;
            case R.id.qib2: //计时
                intent = new Intent(mContext, TimerActivity.class);
                startActivity(intent);
                break;
            case R.id.tp1://默认有关的
                intent = new Intent(mActivity, NoteActivity.class);
                intent.putExtra("noteEventStr", "默认");
                startActivity(intent);
                break;
            case R.id.tp2://生活
                intent = new Intent(mActivity, NoteActivity.class);
                intent.putExtra("noteEventStr", "生活");
                startActivity(intent);
                break;
            case R.id.tp3://工作
                intent = new Intent(mActivity, NoteActivity.class);
                intent.putExtra("noteEventStr", "工作");
                startActivity(intent);
                break;
            case R.id.tp4://学习
                intent = new Intent(mActivity, NoteActivity.class);
                intent.putExtra("noteEventStr", "学习");
                startActivity(intent);
                break;
            case R.id.tp5://其他
                intent = new Intent(mActivity, NoteActivity.class);
                intent.putExtra("noteEventStr", "其他");
                startActivity(intent);
                break;
            case R.id.tp6://所有
                intent = new Intent(mActivity, NoteActivity.class);
                intent.putExtra("noteEventStr", "全部");
                startActivity(intent);
                break;

        }
        // Reset after any id, matched or not, so a repeat onDelayedInit with no new tap starts
        // nothing.
        pendingViewId = -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_note;
    }

    @Override
    protected void initView() {
        showFeedAd(flFeed);
        //数据库便签个数和类别
        defaultLogs = LitePal.findAll(LogModel.class);
        // Each type is counted with a where query on the type column. Both branches give the same
        // text, since 0 + "" is "0", and with three 默认 records tvNum reads "3".
        List<LogModel> logs1 = LitePal.where("type = ?", "默认").find(LogModel.class);
        if (logs1.size() > 0) {
            tvNum.setText(logs1.size() + "");
        } else {
            tvNum.setText("0");
        }

        livingLogs = LitePal.findAll(LogModel.class);
        List<LogModel> logs2 = LitePal.where("type = ?", "生活").find(LogModel.class);
        if (logs2.size() > 0) {
            tvNum2.setText(logs2.size() + "");
        } else {
            tvNum2.setText("0");
        }

        workLogs = LitePal.findAll(LogModel.class);
        List<LogModel> logs3 = LitePal.where("type = ?", "工作").find(LogModel.class);
        if (logs3.size() > 0) {
            tvNum3.setText(logs3.size() + "");
        } else {
            tvNum3.setText("0");
        }

        studyLogs = LitePal.findAll(LogModel.class);
        List<LogModel> logs4 = LitePal.where("type = ?", "学习").find(LogModel.class);
        if (logs4.size() > 0) {
            tvNum4.setText(logs4.size() + "");
        } else {
            tvNum4.setText("0");
        }

        otherLogs = LitePal.findAll(LogModel.class);
        List<LogModel> logs5 = LitePal.where("type = ?", "其他").find(LogModel.class);
        if (logs5.size() > 0) {
            tvNum5.setText(logs5.size() + "");
        } else {
            tvNum5.setText("0");
        }

        // tvNum6 counts every record whatever its type, so it exceeds the sum of the five tiles if
        // any record holds some other type.
        allLogs = LitePal.findAll(LogModel.class);
        if (allLogs.size() > 0) {
            tvNum6.setText(allLogs.size() + "");
        } else {
            tvNum6.setText("0");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered only after the view exists and unregistered in onDestroyView before the
        // superclass runs, so onMessageEvent writes to the TextViews only while the view is alive.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void onDelayedInit() {
        // Posting to flFeed runs the launch on the main thread after the work already queued
        // there.
        flFeed.post(() -> startPendingActivity());
    }

    @OnClick({R.id.qib1, R.id.qib2, R.id.tp1, R.id.tp2, R.id.tp3, R.id.tp4, R.id.tp5, R.id.tp6})
    public void onClick(View view) {
        // Only the id is recorded here; nothing is launched until startPendingActivity runs.
        pendingViewId = view.getId();
        showAd();
    }

    /**
     * Delivered on the main thread because it updates TextViews. A message equal to one of the
     * five types recounts only that type; any other message, such as 全部, skips the switch. For
     * example, a 工作 event sent after one note of that type is deleted lowers both tvNum3 and
     * tvNum6 by one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.getMessage()) {
            case "默认":
                List<LogModel> logs1 = LitePal.where("type = ?", "默认").find(LogModel.class);
                if (logs1.size() > 0) {
                    tvNum.setText(logs1.size() + "");
                } else {
                    tvNum.setText("0");
                }
                break;
            case "生活":
                List<LogModel> logs2 = LitePal.where("type = ?", "生活").find(LogModel.class);
                if (logs2.size() > 0) {
                    tvNum2.setText(logs2.size() + "");
                } else {
                    tvNum2.setText("0");
                }
                break;
            case "工作":
                List<LogModel> logs3 = LitePal.where("type = ?", "工作").find(LogModel.class);
                if (logs3.size() > 0) {
                    tvNum3.setText(logs3.size() + "");
                } else {
                    tvNum3.setText("0");
                }
                break;
            case "学习":
                List<LogModel> logs4 = LitePal.where("type = ?", "学习").find(LogModel.class);
                if (logs4.size() > 0) {
                    tvNum4.setText(logs4.size() + "");
                } else {
                    tvNum4.setText("0");
                }
                break;
            case "其他":
                List<LogModel> logs5 = LitePal.where("type = ?", "其他").find(LogModel.class);
                if (logs5.size() > 0) {
                    tvNum5.setText(logs5.size() + "");
                } else {
                    tvNum5.setText("0");
                }
                break;
        }
        // Runs after the switch for every event, since adding or removing a note of any type
        // changes the total.
        allLogs = LitePal.findAll(LogModel.class);
        if (allLogs.size() > 0) {
            tvNum6.setText(allLogs.size() + "");
        } else {
            tvNum6.setText("0");
        }
    }
}
