/*
 * Connects a NoteFragment to its layout: binds the feed container, the six count TextViews and the
 * qib1, qib2 and tp1 images, and routes taps on those three images and on tp2 to tp6 to
 * NoteFragment.onClick. Views that are both fields and tap sources are looked up once and cast.
 * All eight tap sources are kept in fields so unbind can remove their listeners. unbind nulls the
 * ten fragment fields and the eight listener holders.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NoteFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the fields and the taps; nulled by unbind.
     */
    private NoteFragment target;
    private View viewTp1;
    private View viewQib1;
    private View viewQib2;
    private View viewTp2;
    private View viewTp3;
    private View viewTp4;
    private View viewTp5;
    private View viewTp6;

    @UiThread
    public NoteFragment_ViewBinding(final NoteFragment target, View source) {
        this.target = target;
        View view;
        target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
        // tp1 is found once, kept for unbinding and cast into the fragment field, so the image
        // field and the click target are the same view.
        view = Utils.findRequiredView(source, R.id.tp1, "field 'tp1' and method 'onClick'");
        viewTp1 = view;
        target.tp1 = Utils.castView(view, R.id.tp1, "field 'tp1'", ImageView.class);
        // DebouncingOnClickListener passes a tap to onClick only if no earlier tap is still being
        // handled, so a fast double tap stores one pending id and calls showAd once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The count TextViews take no taps, so each is only looked up and assigned; a missing id
        // or a view of another class throws here at bind time.
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tvNum2'", TextView.class);
        target.tvNum3 = Utils.findRequiredViewAsType(source, R.id.tv_num3, "field 'tvNum3'", TextView.class);
        target.tvNum4 = Utils.findRequiredViewAsType(source, R.id.tv_num4, "field 'tvNum4'", TextView.class);
        target.tvNum5 = Utils.findRequiredViewAsType(source, R.id.tv_num5, "field 'tvNum5'", TextView.class);
        target.tvNum6 = Utils.findRequiredViewAsType(source, R.id.tv_num6, "field 'tvNum6'", TextView.class);
        // qib1 and qib2 follow the same find-then-cast steps as tp1.
        view = Utils.findRequiredView(source, R.id.qib1, "field 'qib1' and method 'onClick'");
        viewQib1 = view;
        target.qib1 = Utils.castView(view, R.id.qib1, "field 'qib1'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib2, "field 'qib2' and method 'onClick'");
        viewQib2 = view;
        target.qib2 = Utils.castView(view, R.id.qib2, "field 'qib2'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tp2 to tp6 are click targets only, with no fragment field, so they are kept here just to
        // detach their listeners later.
        view = Utils.findRequiredView(source, R.id.tp2, "method 'onClick'");
        viewTp2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tp3, "method 'onClick'");
        viewTp3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tp4, "method 'onClick'");
        viewTp4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tp5, "method 'onClick'");
        viewTp5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tp6, "method 'onClick'");
        viewTp6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Removes the tap listeners and clears the fields, so the destroyed views are let go.
     */
    @Override
    public void unbind() {
        // Copied to a local because the target field is nulled before the fields are cleared.
        NoteFragment target = this.target;
        this.target = null;
        target.flFeed = null;
        target.tp1 = null;
        target.tvNum = null;
        target.tvNum2 = null;
        target.tvNum3 = null;
        target.tvNum4 = null;
        target.tvNum5 = null;
        target.tvNum6 = null;
        target.qib1 = null;
        target.qib2 = null;
        // Each stored view drops its listener, so it no longer refers to the fragment once the
        // view is destroyed.
        viewTp1.setOnClickListener(null);
        viewTp1 = null;
        viewQib1.setOnClickListener(null);
        viewQib1 = null;
        viewQib2.setOnClickListener(null);
        viewQib2 = null;
        viewTp2.setOnClickListener(null);
        viewTp2 = null;
        viewTp3.setOnClickListener(null);
        viewTp3 = null;
        viewTp4.setOnClickListener(null);
        viewTp4 = null;
        viewTp5.setOnClickListener(null);
        viewTp5 = null;
        viewTp6.setOnClickListener(null);
        viewTp6 = null;
    }
}
