/*
 * Lists stored notes filtered by a category taken once from the intent, where 全部 means no filter.
 * A dialog adds or edits a note, and a row button deletes one. Each save or delete writes to
 * LitePal, posts a MessageEvent for every category it touched and reloads the list from the store
 * through refresh.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.entity.LogModel;
import com.quamedex.nyh.crlhsvonag.entity.MessageEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

/**
 * Notes of the category in extra noteEventStr (全部, or no extra, lists all): tap a row to edit it,
 * its button deletes it. Each change posts a MessageEvent with the category concerned.
 */
public class NoteActivity extends AdActivity {
    /**
     * The types offered in the dialog; a note's own type is appended when it is not one of these.
     */
    private static final String[] TYPES = {"默认", "生活", "工作", "学习", "其他"};
    private String category;
    private BaseQuickAdapter<LogModel, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_note;
    }

    @Override
    protected void init() {
        category = getIntent().getStringExtra("noteEventStr");
        // A start without the extra opens the unfiltered list.
        if (category == null) category = "全部";
        ((TextView) findViewById(R.id.tv_title)).setText(category);
        adapter = new BaseQuickAdapter<LogModel, BaseViewHolder>(R.layout.item_note) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, LogModel note) {
                // The stored time in milliseconds is shown as date and minute.
                holder.setText(R.id.tv_content, note.getContent()).setText(R.id.tv_info,
                        note.getType() + "  " + DateFormat.format("yyyy-MM-dd HH:mm", note.getTime()));
            }
        };
        // Registers the delete button as a child view, so its taps go to the child listener and
        // not to the row's edit listener.
        adapter.addChildClickViewIds(R.id.btn_delete);
        adapter.setOnItemClickListener((a, v, position) -> showEditor(adapter.getItem(position)));
        adapter.setOnItemChildClickListener((a, v, position) -> delete(adapter.getItem(position)));
        RecyclerView rvNote = findViewById(R.id.rv_note);
        rvNote.setLayoutManager(new LinearLayoutManager(this));
        rvNote.setAdapter(adapter);
        findViewById(R.id.btn_add).setOnClickListener(v -> showEditor(new LogModel()));
        refresh();
    }

    /**
     * Add or edit dialog; a new note starts in this list's category (默认 in the 全部 list).
     */
    private void showEditor(LogModel note) {
        View view = getLayoutInflater().inflate(R.layout.dialog_note, null);
        EditText etContent = view.findViewById(R.id.et_content);
        Spinner spType = view.findViewById(R.id.sp_type);
        // A stored note keeps its type. A new note takes this list's category, or 默认 in the 全部
        // list. isSaved is LitePal's check for an existing row.
        String type = note.isSaved() ? note.getType() : "全部".equals(category) ? "默认" : category;
        List<String> types = new ArrayList<>(Arrays.asList(TYPES));
        // Keeps the selection valid; without it, indexOf would return -1 for a category such as
        // 旅行, which is added as a sixth choice here.
        if (!types.contains(type)) types.add(type);
        spType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, types));
        spType.setSelection(types.indexOf(type));
        etContent.setText(note.getContent());
        // The content is trimmed before save checks it, so text made only of spaces counts as
        // empty.
        new AlertDialog.Builder(this)
                .setTitle(note.isSaved() ? "编辑便签" : "添加便签")
                .setView(view)
                .setNegativeButton("取消", null)
                .setPositiveButton("保存", (d, w) -> save(note, etContent.getText().toString().trim(),
                        (String) spType.getSelectedItem()))
                .show();
    }

    private void save(LogModel note, String content, String type) {
        if (content.isEmpty()) {
            Toast.makeText(this, "便签内容不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // The type before this edit, or null for a new note, so a change of type also notifies the
        // old category.
        String oldType = note.getType();
        note.setContent(content);
        note.setType(type);
        // Set on every save, so editing a note moves its time forward.
        note.setTime(System.currentTimeMillis());
        note.save();
        // Moving a note from 生活 to 工作 posts 工作 first, then 生活.
        EventBus.getDefault().post(new MessageEvent(type));
        if (oldType != null && !oldType.equals(type)) EventBus.getDefault().post(new MessageEvent(oldType));
        refresh();
    }

    private void delete(LogModel note) {
        // The row is deleted, and the object still supplies its type for the event.
        note.delete();
        EventBus.getDefault().post(new MessageEvent(note.getType()));
        refresh();
    }

    private void refresh() {
        // Matches the type exactly. After a save, a note moved out of this category drops out of
        // the list.
        adapter.setList("全部".equals(category) ? LitePal.findAll(LogModel.class)
                : LitePal.where("type = ?", category).find(LogModel.class));
    }
}
