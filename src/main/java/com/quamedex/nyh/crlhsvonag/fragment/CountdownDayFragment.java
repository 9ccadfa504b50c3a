/*
 * Countdown page. initView starts a feed ad, lists every saved MatterModel and fills the header
 * from the first one. The add button opens a dialog; confirming saves a matter for the picked day,
 * then refresh reloads from the database. List and header therefore always reflect stored rows.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import butterknife.BindView;

import com.quamedex.nyh.crlhsvonag.ad.AdFragment;
import com.quamedex.nyh.crlhsvonag.adapter.MatterAdapter;
import com.quamedex.nyh.crlhsvonag.entity.MatterModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import org.litepal.LitePal;

import java.util.Calendar;
import java.util.List;

/**
 * 倒数日: the kept matters with their day counts; the header shows the first one.
 */
public class CountdownDayFragment extends AdFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.qib_add)
    QMUIAlphaImageButton qibAdd;
    @BindView(R.id.tv_days)
    TextView tvDays;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.matter_before_text)
    TextView matterBeforeText;
    @BindView(R.id.matter_content)
    TextView matterContent;
    @BindView(R.id.matter_after_text)
    TextView matterAfterText;

    /**
     * Created once with the fragment; each refresh replaces its whole list.
     */
    private final MatterAdapter adapter = new MatterAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_countdown_day;
    }

    @Override
    protected void initView() {
        showFeedAd(flFeed);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        qibAdd.setOnClickListener(v -> showAddDialog());
        refresh();
    }

    private void refresh() {
        // No order is given to findAll, so the header shows the first row it returns, not the
        // nearest day.
        List<MatterModel> list = LitePal.findAll(MatterModel.class);
        adapter.setList(list);
        // With no matters the header keeps its layout texts; the list has already been set empty
        // above.
        if (list.isEmpty()) return;
        MatterModel first = list.get(0);
        int days = first.getDays();
        matterBeforeText.setText("距离");
        matterContent.setText(first.getContent());
        // A past day shows 已经 with the absolute count, so -2 gives 已经 and 2天.
        matterAfterText.setText(days < 0 ? "已经" : "还有");
        tvDays.setText(Math.abs(days) + "天");
        tvDate.setText(first.getDate());
    }

    private void showAddDialog() {
        // Inflated with a null parent because the dialog supplies its own container.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_matter, null);
        EditText etMatter = view.findViewById(R.id.et_matter);
        DatePicker dpDate = view.findViewById(R.id.dp_date);
        // Text and picker are read only when 确定 is pressed; 取消 just closes the dialog.
        new AlertDialog.Builder(mContext)
                .setTitle("添加倒数日")
                .setView(view)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> addMatter(etMatter.getText().toString().trim(), dpDate))
                .show();
    }

    private void addMatter(String text, DatePicker dpDate) {
        // Blank or whitespace-only input shows a toast and saves nothing, while the dialog still
        // closes.
        if (text.isEmpty()) {
            showMessage("请输入事项");
            return;
        }
        Calendar day = Calendar.getInstance();
        // clear zeroes the time of day, so the stored value is local midnight of the picked day,
        // which getDays compares with today's midnight. With the current clock kept instead, a day
        // 10 ahead picked at 15:00 would be 10.625 days away and round to 11.
        day.clear();
        // DatePicker months are zero-based like Calendar's, so they are passed through unchanged.
        day.set(dpDate.getYear(), dpDate.getMonth(), dpDate.getDayOfMonth());
        new MatterModel(text, day.getTimeInMillis()).save();
        // Reloading from the database shows the new row in both the list and the header.
        refresh();
    }
}
