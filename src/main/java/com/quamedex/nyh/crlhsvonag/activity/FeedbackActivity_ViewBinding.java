/*
 * Fills FeedbackActivity's fields from the root view and attaches its click handlers. The image
 * choice, the three category icons and the submit button each get a listener that forwards to
 * target.onViewClick, which then switches on the view id. The two text fields and qibTv are only
 * bound here. Every lookup throws if its view is missing or has the wrong type.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class FeedbackActivity_ViewBinding implements Unbinder {
    @UiThread
    public FeedbackActivity_ViewBinding (final FeedbackActivity target, View source) {
        // One variable is reused for each view that needs both a field and a listener, so each raw
        // view is found once.
        View view;
        target.editDes = Utils.findRequiredViewAsType(source, R.id.edit_des, "field 'editDes'", EditText.class);
        target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
        // findRequiredView followed by castView, rather than findRequiredViewAsType, keeps the raw
        // view for the listener. The description names both the field and the method so a failure
        // message shows why the view is required.
        view = Utils.findRequiredView(source, R.id.qiv_choice, "field 'qivChoice' and method 'onViewClick'");
        target.qivChoice = Utils.castView(view, R.id.qiv_choice, "field 'qivChoice'", QMUIRadiusImageView2.class);

        // ButterKnife's debouncing listener ignores a click that arrives too soon after another,
        // so a double tap does not run onViewClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.advice_advice_uncheck, "field 'adviceAdviceUncheck' and method 'onViewClick'");
        target.adviceAdviceUncheck = Utils.castView(view, R.id.advice_advice_uncheck, "field 'adviceAdviceUncheck'", ImageView.class);

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.advice_question_uncheck, "field 'adviceQuestionUncheck' and method 'onViewClick'");
        target.adviceQuestionUncheck = Utils.castView(view, R.id.advice_question_uncheck, "field 'adviceQuestionUncheck'", ImageView.class);

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.advice_bad_uncheck, "field 'adviceBadUncheck' and method 'onViewClick'");
        target.adviceBadUncheck = Utils.castView(view, R.id.advice_bad_uncheck, "field 'adviceBadUncheck'", ImageView.class);

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // qibTv gets no listener here; FeedbackActivity.init sets its back handler.
        target.qibTv = Utils.findRequiredViewAsType(source, R.id.qib_tv, "field 'qibTv'", ImageView.class);

        // The submit button has no field, so it is only found, never cast, and gets just the click
        // forwarding.
        view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Views stay bound to the activity.
    }
}
