/*
 * Robolectric tests over the home and notes tabs of MainActivity. They cover the screens those
 * tabs open, the calendar's picked-day text, per-category note counts as notes are added, edited
 * and deleted, sharing notes, calculator arithmetic and a stopwatch. start picks a tab and keeps
 * its page view, tap clicks a view on that page and returns the intent it started, and edit fills
 * in and confirms the note dialog. main and page are set by start, so tap, opened and counts need
 * it called first.
 */
package com.quamedex.nyh.crlhsvonag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.activity.CalculatorActivity;
import com.quamedex.nyh.crlhsvonag.activity.CalenderActivity;
import com.quamedex.nyh.crlhsvonag.activity.CloneActivity;
import com.quamedex.nyh.crlhsvonag.activity.NoteActivity;
import com.quamedex.nyh.crlhsvonag.activity.TimerActivity;
import com.quamedex.nyh.crlhsvonag.ad.AdFragment;
import com.quamedex.nyh.crlhsvonag.entity.LogModel;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Home and Notes pages and what they open: calendar, notes, clone, calculator, timer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNotesTest {
    /**
     * Set from start's result in each test; tap reads the intents this activity started.
     */
    private MainActivity main;
    /**
     * Root view of the last fragment after start, where tap and counts look up ids.
     */
    private View page;

    @Test
    public void homeTapsOpenTheirScreenOnceAfterTheAd() throws Exception {
        main = start(0);
        assertEquals(CalenderActivity.class.getName(), opened(R.id.qib1));
        assertEquals(NoteActivity.class.getName(), opened(R.id.qib2));
        assertEquals(CloneActivity.class.getName(), opened(R.id.qib3));
        // onAdClosed is protected, so reflection calls it on the first fragment as a closing
        // interstitial would. After the three taps have opened their screens, it must start no
        // further activity.
        Method adClosed = AdFragment.class.getDeclaredMethod("onAdClosed");
        adClosed.setAccessible(true);
        adClosed.invoke(main.getSupportFragmentManager().getFragments().get(0));
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void calendarShowsPickedDay() {
        main = start(0);
        CalenderActivity a = Robolectric.buildActivity(CalenderActivity.class, tap(R.id.qib1)).setup().get();
        // The call the calendar's day picker makes on a tap (Robolectric does not page its months).
        CalendarView view = a.findViewById(R.id.calendar_view);
        // mDelegate and mOnDateChangeListener are private framework fields; the listener is the
        // one the activity set.
        Object picker = ReflectionHelpers.getField(view, "mDelegate");
        ReflectionHelpers.<CalendarView.OnDateChangeListener>getField(picker, "mOnDateChangeListener")
                .onSelectedDayChange(view, 2030, 4, 20);
        // Month 4 is zero-based, so it shows as 5月.
        assertEquals("2030年5月20日", text(a, R.id.tv_date));
    }

    @Test
    public void notePageCountsAndOpensEachScreen() {
        // Four notes: one 默认, two 生活 and one 笔记. 笔记 has no tile of its own but counts in the total
        // of 4.
        note("默认", "a");
        note("生活", "b");
        note("生活", "c");
        note("笔记", "d");
        main = start(2);
        assertEquals("1 2 0 0 0 4", counts());
        int[] ids = {R.id.tp1, R.id.tp2, R.id.tp3, R.id.tp4, R.id.tp5, R.id.tp6};
        // Six two-character labels; substring(2i, 2i + 2) picks the i-th one, so i = 1 gives 生活.
        String labels = "默认生活工作学习其他全部";
        for (int i = 0; i < 6; i++) {
            // Each tile must open its screen with its own label in the noteEventStr extra.
            assertEquals(labels.substring(2 * i, 2 * i + 2), tap(ids[i]).getStringExtra("noteEventStr"));
        }
        assertEquals(CalculatorActivity.class.getName(), opened(R.id.qib1));
        assertEquals(TimerActivity.class.getName(), opened(R.id.qib2));
    }

    @Test
    public void noteAddEditDeleteMoveTheCounts() {
        main = start(2);
        NoteActivity a = Robolectric.buildActivity(NoteActivity.class, tap(R.id.tp2)).setup().get();
        // Content of a single space is rejected with a toast and adds nothing, as the next counts
        // show; spinner position 1 is 生活.
        edit(a.findViewById(R.id.btn_add), " ", 1);
        assertEquals("便签内容不能为空", ShadowToast.getTextOfLatestToast());
        edit(a.findViewById(R.id.btn_add), "买菜", 1);
        edit(a.findViewById(R.id.btn_add), "散步", 1);
        assertEquals("0 2 0 0 0 2", counts());
        RecyclerView rv = a.findViewById(R.id.rv_note);
        // Setting the first row to position 2 moves it from 生活 to 工作 with the total unchanged;
        // this 生活 list then has one row.
        edit(rv.getChildAt(0), "开会", 2);
        assertEquals("0 1 1 0 0 2", counts());
        assertEquals(1, rv.getAdapter().getItemCount());
        // Deleting the remaining 生活 note lowers both that count and the total.
        rv.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        idle();
        assertEquals("0 0 1 0 0 1", counts());
        // Opened from the 全部 tile, the dialog's preset type is kept (-1), and the new note counts
        // as 默认.
        NoteActivity all = Robolectric.buildActivity(NoteActivity.class, tap(R.id.tp6)).setup().get();
        edit(all.findViewById(R.id.btn_add), "读书", -1);
        assertEquals("1 0 1 0 0 2", counts());
    }

    @Test
    public void cloneSharesNotesOrSaysThereAreNone() {
        main = start(0);
        CloneActivity a = Robolectric.buildActivity(CloneActivity.class, tap(R.id.qib3)).setup().get();
        a.findViewById(R.id.btn_clone).performClick();
        // With no notes, cloning shows a toast and starts no activity.
        assertEquals("暂无便签可克隆", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        note("工作", "周报");
        a.findViewById(R.id.btn_clone).performClick();
        // The started intent carries the ACTION_SEND intent in EXTRA_INTENT, as a chooser does;
        // its text lists each note as [type] content followed by a newline.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("[工作] 周报\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void calculatorKeepsPrecedenceAndRefusesZeroDivision() {
        main = start(2);
        CalculatorActivity a = Robolectric.buildActivity(CalculatorActivity.class, tap(R.id.qib1)).setup().get();
        // 2+3×4 must give 14, so × is applied before +.
        assertEquals("14", press(a, "2+3×4="));
        // C clears the previous result first; 9−6÷3 gives 7.
        assertEquals("7", press(a, "C9−6÷3="));
        // Division by zero must show 错误 rather than a number.
        assertEquals("错误", press(a, "C8÷0="));
    }

    @Test
    public void timerStartsPausesResumesAndResets() {
        main = start(2);
        TimerActivity a = Robolectric.buildActivity(TimerActivity.class, tap(R.id.qib2)).setup().get();
        View start = a.findViewById(R.id.btn_start);
        // The first click starts the timer and the second pauses it; the time shown must then stay
        // fixed for 3 s.
        start.performClick();
        advance(2000);
        start.performClick();
        String paused = text(a, R.id.tv_time);
        assertTrue(paused, paused.startsWith("00:02."));
        advance(3000);
        assertEquals(paused, text(a, R.id.tv_time));
        start.performClick();
        advance(1500);
        // 2 s before the pause plus 1.5 s after resuming is about 3.5 s, so the display starts
        // with 00:03.
        assertTrue(text(a, R.id.tv_time).startsWith("00:03."));
        a.findViewById(R.id.btn_reset).performClick();
        idle();
        // After reset the display shows zero with two-digit hundredths.
        assertEquals("00:00.00", text(a, R.id.tv_time));
    }

    private MainActivity start(int tab) {
        // setup runs the activity to resumed; clicking a tab-bar child and idling then commits its
        // fragment.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LinearLayout) a.findViewById(R.id.tab_bar)).getChildAt(tab).performClick();
        idle();
        List<Fragment> pages = a.getSupportFragmentManager().getFragments();
        // The last fragment in the manager is taken as the page just shown; requireView throws if
        // it has no view yet.
        page = pages.get(pages.size() - 1).requireView();
        return a;
    }

    private Intent tap(int id) {
        page.findViewById(id).performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so each started screen is read
        // once, and null comes back if none started.
        return shadowOf(main).getNextStartedActivity();
    }

    private String opened(int id) {
        return tap(id).getComponent().getClassName();
    }

    private static void advance(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void note(String type, String content) {
        LogModel note = new LogModel();
        note.setType(type);
        note.setContent(content);
        // Saved straight through LitePal, without going through the note screen.
        note.save();
    }

    /** Opens the note dialog from the view, fills it in and saves; type -1: as offered. */
    private static void edit(View opener, String content, int type) {
        opener.performClick();
        idle();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_content)).setText(content);
        if (type >= 0) ((Spinner) d.findViewById(R.id.sp_type)).setSelection(type);
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private String counts() {
        int[] ids = {R.id.tv_num, R.id.tv_num2, R.id.tv_num3, R.id.tv_num4, R.id.tv_num5, R.id.tv_num6};
        String s = "";
        // trim drops the trailing space, giving strings such as 1 2 0 0 0 4.
        for (int id : ids) s += ((TextView) page.findViewById(id)).getText() + " ";
        return s.trim();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String press(Activity a, String keys) {
        ViewGroup grid = a.findViewById(R.id.grid_keys);
        for (char key : keys.toCharArray()) {
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView b = (TextView) grid.getChildAt(i);
                // Every button whose label starts with the key character is clicked, so each key
                // needs a label with a unique first character.
                if (b.getText().charAt(0) == key) b.performClick();
            }
        }
        return text(a, R.id.tv_result);
    }
}
