/*
 * Connects a MineFragment to its layout: binds the top bar, the notice switch image, the feedback
 * panel and its text field, and routes taps on seven views to MineFragment.viewClick. Each
 * tappable view is kept in its own field so unbind can remove its listener. The notice switch is
 * both a bound field and a tap source, so it is looked up once and then cast. unbind clears the
 * four fragment fields and all seven listeners.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the bound fields and the taps; nulled by unbind.
     */
    private MineFragment target;
    private View viewQibUserNotice;
    private View viewQibAdvice;
    private View viewQibPrivate;
    private View viewQibUser;
    private View viewTvIcp;
    private View viewQibClose;
    private View viewQibSubmit;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;
        View view;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        // A view that is both a field and a click target is found once with findRequiredView and
        // then cast with castView, so the same instance gets the listener and fills the field; the
        // description names both uses for the exception raised if the id is missing.
        view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        viewQibUserNotice = view;
        target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        // Every listener forwards to the single viewClick, which tells the buttons apart by id;
        // DebouncingOnClickListener drops taps that arrive before the previous one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        // The panel and the text field take no taps, so only their fields are set.
        target.clAdvice = Utils.findRequiredViewAsType(source, R.id.cl_advice, "field 'clAdvice'", ConstraintLayout.class);
        target.etDes = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'etDes'", EditText.class);
        view = Utils.findRequiredView(source, R.id.qib_advice, "method 'viewClick'");
        viewQibAdvice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib_private, "method 'viewClick'");
        viewQibPrivate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib_user, "method 'viewClick'");
        viewQibUser = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_icp, "method 'viewClick'");
        viewTvIcp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.qib_close, "method 'viewClick'");
        viewQibClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib_submit, "method 'viewClick'");
        viewQibSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
    }

    /**
     * Removes the button listeners and clears the fields, so the destroyed views are let go.
     */
    @Override
    public void unbind() {
        // Copied to a local first, because the target field is nulled before the clearing below.
        MineFragment target = this.target;
        this.target = null;
        target.topBar = null;
        target.qib_user_notice = null;
        target.clAdvice = null;
        target.etDes = null;
        // Listeners are removed from each stored view so the views no longer hold the fragment
        // through the forwarding closures.
        viewQibUserNotice.setOnClickListener(null);
        viewQibUserNotice = null;
        viewQibAdvice.setOnClickListener(null);
        viewQibAdvice = null;
        viewQibPrivate.setOnClickListener(null);
        viewQibPrivate = null;
        viewQibUser.setOnClickListener(null);
        viewQibUser = null;
        viewTvIcp.setOnClickListener(null);
        viewTvIcp = null;
        viewQibClose.setOnClickListener(null);
        viewQibClose = null;
        viewQibSubmit.setOnClickListener(null);
        viewQibSubmit = null;
    }
}
