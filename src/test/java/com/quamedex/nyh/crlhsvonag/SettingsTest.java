/*
 * Opens MainActivity on tab 6 or 7, taps views by id, and checks the dialogs, toasts, icons and
 * started intents that follow. It then builds each started activity from its own intent to check
 * the screen it opens. Every tap goes through click(), which advances the main looper by 600 ms so
 * debounced listeners and animations finish before the assertions. tab() sets main and tap() reads
 * started intents from it, so tap() is only valid after tab().
 */
package com.quamedex.nyh.crlhsvonag;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import bianfu.hkaj.comg.R;

import butterknife.internal.DebouncingOnClickListener;

import com.quamedex.nyh.crlhsvonag.activity.*;
import com.quamedex.nyh.crlhsvonag.ad.AdConfig;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Settings pages (Mine and Set tabs) and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Replaced on each tab() call, so tap() reads intents from whichever instance was built last.
     */
    private MainActivity main;

    /** ButterKnife's static tap debounce may be left off by an earlier test. */
    @Before
    public void enableClicks() throws Exception {
        // A false value left behind would make every ButterKnife-bound click in this test do
        // nothing.
        Field f = DebouncingOnClickListener.class.getDeclaredField("enabled");
        f.setAccessible(true);
        f.set(null, true);
    }

    private View tab(int i) {
        // Builds a fresh activity on each call, so view state is reset while settings stored
        // outside the activity carry over.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(((LinearLayout) main.findViewById(R.id.tab_bar)).getChildAt(i));
        return main.getWindow().getDecorView();
    }

    /** Taps and runs the looper (animations, tap debounce). */
    private static void click(View v) {
        v.performClick();
        // idleFor advances the clock, so delayed posts such as the debounce re-enable also run;
        // idle() alone only runs tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private Intent tap(View root, int id) {
        click(root.findViewById(id));
        // Null when the tap started no activity.
        return shadowOf(main).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> c, Intent it) {
        // Fails early if the intent targets another screen, then builds the activity from that
        // same intent so it sees the extras.
        assertEquals(c.getName(), it.getComponent().getClassName());
        return Robolectric.buildActivity(c, it).setup().get();
    }

    private static String title(View v) {
        // Appending "" turns the CharSequence into a String for assertEquals.
        return ((QMUITopBarLayout) v.findViewById(R.id.topBar)).getTitleView().getText() + "";
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText() + "";
    }

    /**
     * Depth-first search for the first TextView whose text starts with s, returning null if none
     * match; used to find dialog messages and buttons.
     */
    private static View withText(View v, String s) {
        if (v instanceof TextView && (((TextView) v).getText() + "").startsWith(s)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = withText(((ViewGroup) v).getChildAt(i), s);
            if (f != null) return f;
        }
        return null;
    }

    private static View dialog(String m) {
        // Reads only the most recently shown dialog, so it must be called right after the tap that
        // shows it.
        View d = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(withText(d, m));
        return d;
    }

    private static int icon(View root) {
        // getCreatedFromResId reports which resource the drawable was loaded from, so it can be
        // compared with R.mipmap ids.
        return shadowOf(((ImageView) root.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    private static int bg(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    @Test
    public void minePanelRefusesBlankClearsOnCloseAndConfirm() {
        View root = tab(6);
        assertEquals("我的", title(root));
        View panel = root.findViewById(R.id.cl_advice);
        EditText et = root.findViewById(R.id.et_des);
        tap(root, R.id.qib_advice);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Whitespace-only input counts as blank, so submitting it shows a dialog and does not
        // submit.
        et.setText(" \n ");
        tap(root, R.id.qib_submit);
        dialog("请多写几个字呗~");
        // Closing the panel hides it and also clears the text typed so far.
        tap(root, R.id.qib_close);
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals("", et.getText() + "");

        tap(root, R.id.qib_advice);
        et.setText("好");
        tap(root, R.id.qib_submit);
        // The panel only closes and clears once the confirm button in the success dialog is
        // tapped.
        click(withText(dialog("您的反馈已经提交"), "确定"));
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals("", et.getText() + "");
    }

    @Test
    public void minePrivacyAndUserAgreement() {
        View root = tab(6);
        Activity a = open(PrivacyActivity.class, tap(root, R.id.qib_private));
        assertEquals("隐私政策", title(a.findViewById(R.id.topBar)));
        assertEquals(a.getString(R.string.settings_privacy_text), text(a, R.id.tv_text));
        // Both entries open PrivacyActivity, and only the intent differs, which selects the title
        // and the text.
        a = open(PrivacyActivity.class, tap(root, R.id.qib_user));
        assertEquals("用户协议", title(a.findViewById(R.id.topBar)));
        assertEquals(a.getString(R.string.settings_agreement_text), text(a, R.id.tv_text));
    }

    @Test
    public void icpBackGoesBackInHistoryElseFinishes() {
        Activity a = open(IcpActivity.class, tap(tab(6), R.id.tv_icp));
        WebView web = a.findViewById(R.id.webView);
        assertEquals(a.getString(R.string.icp_url), web.getUrl());
        assertEquals("ICP/IP地址/域名信息备案管理系统", title(web.getRootView()));
        // Two history entries make going back possible, so the first tap on the top-bar image
        // calls goBack instead of finishing.
        shadowOf(web).pushEntryToHistory("a");
        shadowOf(web).pushEntryToHistory("b");
        a.findViewById(R.id.top_bar_right_image).performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(a.isFinishing());
        a.findViewById(R.id.top_bar_right_image).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void setPageRoutesAndShares() {
        View root = tab(7);
        open(FeedbackActivity.class, tap(root, R.id.qib_feedback));
        open(AboutActivity.class, tap(root, R.id.qib_about));
        open(SetPersonalizedActivity.class, tap(root, R.id.qib_ad_set));
        // The privacy entry on the Set tab passes type 0; -1 is only the fallback for a missing
        // extra.
        assertEquals(0, open(PrivacyActivity.class, tap(root, R.id.qib_private)).getIntent().getIntExtra("type", -1));
        Intent share = tap(root, R.id.qib_share);
        // Sharing starts a chooser, and the actual send intent with the text travels in its
        // EXTRA_INTENT extra.
        assertEquals("这么有趣的APP,赶快搜索蝙蝠工具箱来下载体验下吧!", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackFormCategoryImageAndBlank() {
        Activity a = open(FeedbackActivity.class, tap(tab(7), R.id.qib_feedback));
        View adv = a.findViewById(R.id.advice_advice_uncheck), bad = a.findViewById(R.id.advice_bad_uncheck);
        // Tapping advice and then bad leaves only bad checked, so the two categories act as a
        // single choice shown through check or uncheck backgrounds.
        click(adv);
        click(bad);
        assertEquals(R.mipmap.advice_advice_uncheck, bg(adv));
        assertEquals(R.mipmap.advice_bad_check, bg(bad));

        click(a.findViewById(R.id.qiv_choice));
        // Returns a picked content URI as the picker result; the Glide target tag on the view
        // shows that an image load was started into it.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://x/1")));
        assertNotNull(a.findViewById(R.id.qiv_choice).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        ((EditText) a.findViewById(R.id.edit_des)).setText(" ");
        // A single space counts as empty, so the submit only toasts and the screen stays open.
        click(a.findViewById(R.id.btnSubmit));
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        ((EditText) a.findViewById(R.id.edit_phone)).setText("138");
        click(a.findViewById(R.id.btnSubmit));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("反馈成功"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        Activity a = open(AboutActivity.class, tap(tab(7), R.id.qib_about));
        assertEquals("蝙蝠工具箱", text(a, R.id.tv_name));
        assertEquals("版本 1.0", text(a, R.id.tv_version));
    }

    @Test
    public void personalizedSettingKeptAndShownOnBothScreens() {
        View root = tab(6);
        tap(root, R.id.qib_user_notice);
        // The setting starts enabled, so the first tap turns personalized ads off, shows a toast
        // and swaps the icon.
        assertEquals("个性化广告已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.icon_set_notice_close, icon(root));

        // tab(7) builds a new MainActivity, so the unchecked switch must reflect the stored
        // setting rather than the old activity's views.
        CompoundButton sw = open(SetPersonalizedActivity.class, tap(tab(7), R.id.qib_ad_set)).findViewById(R.id.sw_personalized);
        assertFalse(sw.isChecked());
        click(sw);
        assertTrue(AdConfig.isPersonalizedAdEnabled());
        // Another fresh Mine tab shows the open icon, so the setting is read again whenever the
        // page is built.
        assertEquals(R.mipmap.icon_set_notice_open, icon(tab(6)));
    }
}
