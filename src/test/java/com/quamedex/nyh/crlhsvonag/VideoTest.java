/*
 * Opens MainActivity on tab 4 or 5, then taps banner items, list rows, the search field and
 * buttons on the visible page. It checks the intents these start and builds SimplePlayer,
 * SearchWayActivity or PhotographActivity from them. open() sets a (the current MainActivity) and
 * page (the root of its visible fragment), and every tap helper needs both. Each tap idles the
 * main looper and returns the next started activity or null, so a following next() that returns
 * null shows nothing else was queued.
 */
package com.quamedex.nyh.crlhsvonag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.activity.PhotographActivity;
import com.quamedex.nyh.crlhsvonag.activity.SearchWayActivity;
import com.quamedex.nyh.crlhsvonag.activity.SimplePlayer;
import com.quamedex.nyh.crlhsvonag.entity.VideoModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Video pages (tabs 4, 5): banner and list play after the ad, route search, photograph.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private MainActivity a;
    private View page;

    @Test
    public void bannerTapPlaysItsVideoAfterAd() {
        open(4);
        ViewPager2 pager = ((Banner) page.findViewById(R.id.banner)).getViewPager2();
        // The banner's ViewPager2 keeps its pages in an inner RecyclerView at child 0, and the
        // page at the current item is the one on screen.
        View p = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
        // Banner items come from getVideos2, tab 5's list from getVideos3 and tab 4's list from
        // getVideos.
        assertTapPlays(p, VideoModel.getVideos2().get(0));
    }

    @Test
    public void listTapPlaysItsRowAfterAd() {
        open(5);
        assertTapPlays(row(1), VideoModel.getVideos3().get(1));
    }

    @Test
    public void playerShowsTitleAndPlaysUrlWithControls() {
        open(4);
        VideoModel v = VideoModel.getVideos().get(1);
        SimplePlayer p = Robolectric.buildActivity(SimplePlayer.class, tap(row(1))).setup().get();
        VideoView video = p.findViewById(R.id.video);
        assertEquals(v.url, shadowOf(video).getVideoURIString());
        // Reads VideoView's private mMediaController field by reflection; a non-null value means a
        // controller was attached.
        assertNotNull(ReflectionHelpers.getField(video, "mMediaController"));
        assertEquals(v.title, p.<QMUITopBarLayout>findViewById(R.id.topBar).getTopBar().getTitleView().getText().toString());
    }

    @Test
    public void searchNeedsKeywordAndHidesKeyboard() {
        open(5);
        InputMethodManager imm = a.getSystemService(InputMethodManager.class);
        View s = page.findViewById(R.id.search);
        // The keyboard is shown first so the test can see the tap hide it even when the search is
        // refused.
        imm.showSoftInput(s, 0);
        assertNull(tap(R.id.qib_search));
        assertEquals("请输入你想去的地方", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        type("西湖");
        imm.showSoftInput(s, 0);
        // Pressing Enter in the field searches just as the search button does.
        Intent i = enter();
        assertOpens(SearchWayActivity.class, i);
        assertEquals("西湖", i.getStringExtra("keyword"));
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void searchPageLoadsEncodedKeyword() {
        open(4);
        type("西湖&断桥");
        SearchWayActivity s = Robolectric.buildActivity(SearchWayActivity.class,
                tap(R.id.qib_search)).setup().get();
        // The keyword is percent-encoded as UTF-8 and & becomes %26, so the whole text stays one
        // query value.
        assertEquals("https://uri.amap.com/search?keyword=%E8%A5%BF%E6%B9%96%26%E6%96%AD%E6%A1%A5",
                shadowOf((WebView) s.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void photographTakesPhotoAndShowsIt() {
        open(4);
        PhotographActivity p = Robolectric.buildActivity(PhotographActivity.class,
                tap(R.id.qib1)).setup().get();
        shadowOf(p.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        p.findViewById(R.id.btn_take).performClick();
        idle();
        Intent cam = shadowOf(p).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, cam.getAction());
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(p).receiveResult(cam, Activity.RESULT_OK, new Intent().putExtra("data", b));
        // assertSame requires the exact returned bitmap object to be displayed.
        assertSame(b, ((BitmapDrawable) ((ImageView) p.findViewById(R.id.iv_photo)).getDrawable()).getBitmap());
    }

    @Test
    public void emptyKeywordQueuesNothingAndEachAdCloseClearsWhatItRan() {
        open(4);
        assertNull(enter());
        assertEquals("未输入关键词", ShadowToast.getTextOfLatestToast());
        assertOpens(SimplePlayer.class, tap(row(0)));
        // Each null from next() shows that no earlier action, such as the refused empty search,
        // runs again together with a later tap.
        assertNull(next());
        type("西湖");
        assertOpens(SearchWayActivity.class, tap(R.id.qib_search));
        assertNull(next());
        assertOpens(SimplePlayer.class, tap(row(0)));
        assertNull(next());
    }

    private void open(int tab) {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LinearLayout) a.findViewById(R.id.tab_bar)).getChildAt(tab).performClick();
        idle();
        // If more than one fragment were visible, the last one in the list would win.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) page = f.requireView();
        }
    }

    private Intent tap(View v) {
        v.performClick();
        idle();
        return next();
    }

    private void type(String text) {
        ((EditText) page.findViewById(R.id.search)).setText(text);
    }

    private Intent tap(int id) {
        return tap(page.findViewById(id));
    }

    private Intent enter() {
        // Only ACTION_DOWN is sent, so the field must act on the down event.
        page.findViewById(R.id.search).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        return next();
    }

    private Intent next() {
        return shadowOf(a).getNextStartedActivity();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpens(Class<?> c, Intent i) {
        assertEquals(c.getName(), i.getComponent().getClassName());
    }

    private View row(int i) {
        // Throws if row i is not laid out, because findViewHolderForAdapterPosition returns null
        // then.
        return ((RecyclerView) page.findViewById(R.id.rv)).findViewHolderForAdapterPosition(i).itemView;
    }

    private void assertTapPlays(View v, VideoModel m) {
        assertEquals(m.title, ((TextView) v.findViewById(R.id.tv_title)).getText().toString());
        // A drawable on iv shows that the thumbnail was set.
        assertNotNull(((ImageView) v.findViewById(R.id.iv)).getDrawable());
        Intent i = tap(v);
        assertOpens(SimplePlayer.class, i);
        assertEquals(m.title, i.getStringExtra("title"));
        assertEquals(m.url, i.getStringExtra("url"));
    }
}
