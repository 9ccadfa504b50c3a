/*
 * Reads every stored note when the button is tapped, joins the notes into plain text and offers
 * that text through the system share chooser.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Intent;
import android.widget.Toast;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.entity.LogModel;

import java.util.List;

import org.litepal.LitePal;

/**
 * Phone clone: packs every note as text and hands it to the share sheet.
 */
public class CloneActivity extends AdActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_clone;
    }

    @Override
    protected void init() {
        findViewById(R.id.btn_clone).setOnClickListener(v -> send());
    }

    private void send() {
        List<LogModel> notes = LitePal.findAll(LogModel.class);
        // With no notes in the store, only a toast is shown and nothing is shared.
        if (notes.isEmpty()) {
            Toast.makeText(this, "暂无便签可克隆", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder text = new StringBuilder();
        for (LogModel note : notes) {
            // Each note becomes one line "[type] content". For example, type 工作 with content 开会
            // gives "[工作] 开会".
            text.append('[').append(note.getType()).append("] ").append(note.getContent()).append('\n');
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        // The chooser shows its own title and lists the apps that accept plain text.
        startActivity(Intent.createChooser(intent, "手机克隆"));
    }
}
