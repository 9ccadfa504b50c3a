/*
 * Drives MainActivity under Robolectric by clicking each child of the tab bar in order, checking
 * which fragment is then visible, and printing that page's visible text. The two helpers find the
 * visible fragment and walk its view tree depth-first, so each printed line is the tab label
 * followed by the page text in layout order.
 */
package com.quamedex.nyh.crlhsvonag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.fragment.CountdownDayFragment;
import com.quamedex.nyh.crlhsvonag.fragment.HomeFragment;
import com.quamedex.nyh.crlhsvonag.fragment.MineFragment;
import com.quamedex.nyh.crlhsvonag.fragment.NoteFragment;
import com.quamedex.nyh.crlhsvonag.fragment.SetFragment;
import com.quamedex.nyh.crlhsvonag.fragment.ToolFragment;
import com.quamedex.nyh.crlhsvonag.fragment.Video2Fragment;
import com.quamedex.nyh.crlhsvonag.fragment.VideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity opens on the home page and every tab shows its page. Also the README's
 * start command, which prints what each page shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndEachTabShowsItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(visiblePage(activity) instanceof HomeFragment);
        // The order must match the tab bar's children, because entry i is checked against the page
        // shown after clicking child i.
        Class<?>[] pages = {HomeFragment.class, ToolFragment.class, NoteFragment.class, CountdownDayFragment.class,
                VideoFragment.class, Video2Fragment.class, MineFragment.class, SetFragment.class};
        LinearLayout tabs = activity.findViewById(R.id.tab_bar);
        assertEquals(pages.length, tabs.getChildCount());
        for (int i = 0; i < pages.length; i++) {
            tabs.getChildAt(i).performClick();
            // Fragment switches are posted to the main looper, so without idling the previous page
            // would still be the visible one.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = visiblePage(activity);
            assertTrue(pages[i].isInstance(page));
            StringBuilder text = new StringBuilder();
            collectText(page.requireView(), text);
            System.out.println("[" + ((TextView) tabs.getChildAt(i)).getText() + "] " + text.toString().trim());
        }
    }

    /**
     * Returns the first visible fragment in the manager's list, or null when none is visible,
     * which fails the instanceof assertion.
     */
    private static Fragment visiblePage(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) return f;
        }
        return null;
    }

    private static void collectText(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            // An empty EditText contributes its hint instead of its text, and each non-empty piece
            // is followed by " | ".
            CharSequence t = view instanceof EditText && ((EditText) view).length() == 0
                    ? ((EditText) view).getHint() : ((TextView) view).getText();
            if (t != null && t.length() > 0) out.append(t).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
