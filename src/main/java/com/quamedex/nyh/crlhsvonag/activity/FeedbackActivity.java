/*
 * Shows a feedback form with a description, a phone field, three category icons and an image
 * picker. The category icons behave as a single choice that is kept only in their backgrounds. The
 * picker is registered in init, launched from onViewClick and answered in onImagePicked, which
 * shows the first picked item. Submit accepts the form when either text field has non-blank text,
 * then shows a thank-you toast and closes the screen.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import bianfu.hkaj.comg.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.quexin.pickmedialib.PickerMediaContract;
import com.quexin.pickmedialib.j;
import com.quexin.pickmedialib.l;
import com.quexin.pickmedialib.m;

public class FeedbackActivity extends AdActivity {
    @BindView(R.id.edit_des)
    EditText editDes;
    @BindView(R.id.edit_phone)
    EditText editPhone;

    @BindView(R.id.qiv_choice)
    QMUIRadiusImageView2 qivChoice;

    @BindView(R.id.advice_advice_uncheck)
    ImageView adviceAdviceUncheck;

    @BindView(R.id.advice_question_uncheck)
    ImageView adviceQuestionUncheck;

    @BindView(R.id.advice_bad_uncheck)
    ImageView adviceBadUncheck;

    @BindView(R.id.qib_tv)
    ImageView qibTv;

    /**
     * Created in init with registerForActivityResult and used only by the image-choice click.
     * AndroidX requires that registration to happen before the activity is started.
     */
    private ActivityResultLauncher<l> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void init() {
        qibTv.setOnClickListener((v) -> onBackClick(v));

        pickLauncher = registerForActivityResult(new PickerMediaContract(), (result) -> onImagePicked(result));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wires the @BindView fields and the @OnClick handlers through the generated
        // FeedbackActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The three category icons act as one radio group: each click gives the clicked icon its
     * checked image and resets the other two. No field records the choice.
     */
    @OnClick({R.id.qiv_choice, R.id.btnSubmit,
            R.id.advice_advice_uncheck, R.id.advice_question_uncheck, R.id.advice_bad_uncheck})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.qiv_choice:
                // Builds the picker library's parameter object and launches the picker with it;
                // the result comes back through onImagePicked.
                l parameter = new l();
                parameter.h();
                parameter.i(1);
                pickLauncher.launch(parameter);
                break;
            case R.id.advice_advice_uncheck:
                adviceAdviceUncheck.setBackgroundResource(R.mipmap.advice_advice_check);
                adviceQuestionUncheck.setBackgroundResource(R.mipmap.advice_question_uncheck);
                adviceBadUncheck.setBackgroundResource(R.mipmap.advice_bad_uncheck);
                break;
            case R.id.advice_question_uncheck:
                adviceAdviceUncheck.setBackgroundResource(R.mipmap.advice_advice_uncheck);
                adviceQuestionUncheck.setBackgroundResource(R.mipmap.advice_question_check);
                adviceBadUncheck.setBackgroundResource(R.mipmap.advice_bad_uncheck);
                break;
            case R.id.advice_bad_uncheck:
                adviceAdviceUncheck.setBackgroundResource(R.mipmap.advice_advice_uncheck);
                adviceQuestionUncheck.setBackgroundResource(R.mipmap.advice_question_uncheck);
                adviceBadUncheck.setBackgroundResource(R.mipmap.advice_bad_check);
                break;
            case R.id.btnSubmit:
                String des = editDes.getText().toString();
                String phone = editPhone.getText().toString();
                // The form passes when either field has non-blank text. For example, description "
                // " with phone "123" passes, but both blank shows the prompt toast and keeps the
                // screen open.
                if (!des.trim().isEmpty() || !phone.trim().isEmpty()) {
                    Toast.makeText(context, "反馈成功，根据您提出的问题，我们会尽快给您解决，感谢您的支持！", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(context, "请输入您的意见或建议", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Nothing happens unless result.d() is true. Otherwise the first item of result.c() is loaded
     * into the choice image with Glide, with the empty placeholder shown while it loads.
     */
    private void onImagePicked(m result) {
        if (result.d()) {
            j file = result.c().get(0);
            Glide.with(context)
                    .load(file.d())
                    .placeholder(R.mipmap.feed_ic_empty).into(qivChoice);
        }
    }


}
