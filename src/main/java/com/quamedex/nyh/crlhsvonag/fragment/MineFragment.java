/*
 * Settings page with a slide-in feedback panel, two agreement buttons, an ICP page and a switch
 * for personalized ads. initView sets the top-bar title and picks the switch icon from AdConfig,
 * and viewClick dispatches every tap by view id. Each tap on the switch changes the icon and the
 * AdConfig flag together, so the icon keeps matching the stored flag.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import bianfu.hkaj.comg.R;

import butterknife.BindView;
import butterknife.OnClick;

import com.quamedex.nyh.crlhsvonag.activity.IcpActivity;
import com.quamedex.nyh.crlhsvonag.activity.PrivacyActivity;
import com.quamedex.nyh.crlhsvonag.ad.AdConfig;
import com.quamedex.nyh.crlhsvonag.ad.AdFragment;
import com.qmuiteam.qmui.util.QMUIDirection;
import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

public class MineFragment extends AdFragment {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.cl_advice)
    ConstraintLayout clAdvice;//意见反馈布局
    @BindView(R.id.et_des)
    EditText etDes;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;


    @Override
    protected void initView() {
       topBar.setTitle("我的").setTextColor(Color.BLACK);
        // The icon is chosen from the stored flag each time the view is built, so a state set
        // earlier still shows correctly after the view is recreated.
        if (AdConfig.isPersonalizedAdEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Handles every button of the page: the feedback panel, the agreements, the ICP page and the
     * personalized-ad switch.
     */
    @OnClick({R.id.qib_advice, R.id.qib_private, R.id.qib_user, R.id.qib_close,R.id.qib_submit,R.id.tv_icp, R.id.qib_user_notice})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_advice:
                showWithAnimation(clAdvice);
                break;
            case R.id.qib_close:
                // The draft is cleared before the panel slides out, so reopening it starts empty.
                etDes.setText("");
                hideWithAnimation(clAdvice);
                break;
            case R.id.qib_private:
                // Both agreement buttons open PrivacyActivity and differ only in the int passed: 0
                // here, 1 for qib_user.
                PrivacyActivity.start(mContext, 0);
                break;
            case R.id.qib_user:
                PrivacyActivity.start(mContext, 1);
                break;
            case R.id.qib_submit:
                // Trimming makes input of only spaces count as empty, so "   " trims to "" and
                // gets the prompt dialog instead of the confirmation.
                if (etDes.getText().toString().trim().isEmpty()) {
                    new QMUIDialog.MessageDialogBuilder(mContext).setMessage("请多写几个字呗~").addAction("确定", (dialog, index) -> dialog.dismiss()).show();
                } else {
                    // The panel only closes once the confirmation's button is pressed, through
                    // onAdviceSubmitConfirmed.
                    new QMUIDialog.MessageDialogBuilder(mContext).setMessage("您的反馈已经提交，我们会尽快查看，谢谢您的反馈！").addAction("确定", (dialog, index) -> onAdviceSubmitConfirmed(dialog, index)).show();
                }
                break;
            case R.id.tv_icp:
                Intent it = new Intent(mActivity,IcpActivity.class);
                startActivity(it);
                break;
            case R.id.qib_user_notice:
                // Reads the current flag, then writes its negation and switches the icon to match:
                // enabled becomes disabled with the closed icon, and the reverse.
                if (AdConfig.isPersonalizedAdEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdConfig.setPersonalizedAdEnabled(false);
                    Toast.makeText(mContext, "个性化广告已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdConfig.setPersonalizedAdEnabled(true);
                    Toast.makeText(mContext, "个性化广告已开启", Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

    //用户意见反馈
    private void onAdviceSubmitConfirmed(QMUIDialog dialog, int i) {
        // Runs from the confirmation dialog's action: hides the panel, empties the text field and
        // closes the dialog.
        hideWithAnimation(clAdvice);
        etDes.setText("");
        dialog.dismiss();
    }

    private void showWithAnimation(final View view) {
        // Slides the panel up from the bottom over 500 ms and marks it VISIBLE only once the
        // animation ends.
        QMUIViewHelper.slideIn(view, 500, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        }, true, QMUIDirection.BOTTOM_TO_TOP);
    }

    private void hideWithAnimation(View view) {
        // Slides the panel down over 200 ms; every listener callback is empty, so nothing here
        // runs when the animation ends.
        QMUIViewHelper.slideOut(view, 200, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        }, true, QMUIDirection.TOP_TO_BOTTOM);
    }

}
