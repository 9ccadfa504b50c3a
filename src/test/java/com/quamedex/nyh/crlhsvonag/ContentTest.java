/*
 * Robolectric tests that drive real screens and read their views back. They cover the image grid
 * for each type and its preview intent, article pages loaded into the web view or a retry tip,
 * countdown matters added through the dialog and counted from today, and the channel id. Helpers
 * build each screen and idle the main looper so posted work runs. The day helper builds
 * local-midnight Calendars, matching what addMatter stores, so the expected counts are exact.
 */
package com.quamedex.nyh.crlhsvonag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import bianfu.hkaj.comg.R;
import cc.shinichi.library.PreviewActivity;
import com.quamedex.nyh.crlhsvonag.activity.DetailActivity;
import com.quamedex.nyh.crlhsvonag.activity.ImageActivity;
import com.quamedex.nyh.crlhsvonag.adapter.ImageAdapter;
import com.quamedex.nyh.crlhsvonag.entity.ArticleModel;
import com.quamedex.nyh.crlhsvonag.entity.ChannelIdConfig;
import com.quamedex.nyh.crlhsvonag.entity.DataModel;
import com.quamedex.nyh.crlhsvonag.entity.MatterModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Image grid with preview, article reader, countdown days and channel id. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    @Test
    public void imageTapOpensPreview() throws Exception {
        // Type 4 grid; tapping its second cell must start PreviewActivity with that item's path in
        // the "image" extra.
        ImageActivity a = image(4);
        RecyclerView rv = a.findViewById(R.id.rv1);
        rv.getChildAt(1).performClick();
        Intent preview = shadowOf(a).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        String path = preview.getStringExtra("image");
        assertEquals(((ImageAdapter) rv.getAdapter()).getItem(1).getPath(), path);
        // Opening the path in assets throws if it names no shipped file, so this checks that the
        // path exists.
        a.getAssets().open(path.replace("file:///android_asset/", "")).close();
    }

    @Test
    public void eachTypeShowsItsSliceAndTitle() {
        // For type indexes 0 to 7, these give the expected top-bar title, item count and the asset
        // file prefix every path must contain; types 0 and 7 expect no title and no items.
        String[] titles = {null, "更多", "更多", "明星", "游戏", "星空", "可爱", null};
        int[] sizes = {0, 90, 90, 60, 60, 60, 60, 0};
        String[] files = {"", "game", "beauty", "anime", "game", "art", "cute", ""};
        for (int type = 0; type < titles.length; type++) {
            ImageActivity a = image(type);
            assertEquals(titles[type], title(a));
            List<DataModel> data = ((ImageAdapter) ((RecyclerView) a.findViewById(R.id.rv1)).getAdapter()).getData();
            assertEquals(sizes[type], data.size());
            // With an empty list this loop checks nothing, so the empty prefixes for types 0 and 7
            // are never matched.
            for (DataModel m : data) assertTrue(m.getPath().contains("/img/" + files[type]));
        }
    }

    @Test
    public void articleShowsTitleAndPage() throws Exception {
        // The first article must appear as the top-bar title and inside an h3 of the loaded HTML.
        ArticleModel m = ArticleModel.getData().get(0);
        DetailActivity a = detail(m);
        assertEquals(m.title, title(a));
        assertTrue(loaded(a).contains("<h3>" + m.title + "</h3>"));
    }

    @Test
    public void articleCleanedOrRetryTip() throws Exception {
        ArticleModel m = ArticleModel.getData().get(1);
        // The second article's image must come out as a full-width img tag in the loaded page.
        assertTrue(loaded(detail(m)).contains("<img src=\"" + m.img + "\" width=\"100%\" height=\"auto\">"));

        // An article that points to an asset which does not exist must show the 加载失败，请重试！ tip and
        // load nothing into the web view.
        DetailActivity a = detail(new ArticleModel("", "无", "", "", "a1/none.txt"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && shadowOf(ShadowDialog.getLatestDialog().getWindow().getDecorView()).innerText().contains("加载失败，请重试！"));
        assertNull(shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());
    }

    @Test
    public void addedMatterIsKeptAndShownInHeader() {
        MainActivity main = countdownTab();
        // The empty entry only shows a toast; the later count of 1 shows it saved nothing.
        add(main, "");
        assertEquals("请输入事项", ShadowToast.getTextOfLatestToast());
        add(main, "春节");
        assertEquals(1, LitePal.findAll(MatterModel.class).size());
        // %tF formats a Calendar as yyyy-MM-dd like getDate; the header reads 距离, the content, 还有,
        // 10天 and the date.
        assertEquals("距离春节还有10天" + String.format("%tF", day(10)), header(main));
    }

    @Test
    public void dayCountsForFuturePastAndToday() {
        // Saved in this order so that 甲 is the first row and drives the header; the rows stand 3
        // days ahead, 2 days past and today.
        new MatterModel("甲", day(3).getTimeInMillis()).save();
        new MatterModel("乙", day(-2).getTimeInMillis()).save();
        new MatterModel("丙", day(0).getTimeInMillis()).save();
        MainActivity main = countdownTab();
        assertEquals("距离甲还有3天" + String.format("%tF", day(3)), header(main));
        RecyclerView rv = main.findViewById(R.id.rv);
        String[] counts = {"还有3天", "已经2天", "还有0天"};
        for (int i = 0; i < counts.length; i++) {
            // endsWith checks only the day-count text at the end of each row.
            assertTrue(shadowOf(rv.getChildAt(i)).innerText().endsWith(counts[i]));
        }
    }

    @Test
    public void channelId() {
        // The channel id is expected to be 8.
        assertEquals(Integer.valueOf(8), ChannelIdConfig.getValue());
    }

    private static ImageActivity image(int type) {
        // setup runs the activity to resumed, and idling for one second lets delayed posts run
        // before the grid is read.
        ImageActivity a = Robolectric.buildActivity(ImageActivity.class, new Intent().putExtra("type", type)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return a;
    }

    private static DetailActivity detail(ArticleModel model) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start helper is run from a real MainActivity, and DetailActivity is built from the
        // intent it recorded, so it gets exactly the extras start puts in.
        DetailActivity.start(main, model);
        return Robolectric.buildActivity(DetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static String title(Activity a) {
        CharSequence t = ((QMUITopBarLayout) a.findViewById(R.id.topBar)).getTopBar().getTitle();
        // A missing title stays null, so the tests can assert that none was set.
        return t == null ? null : "" + t;
    }

    private static String loaded(DetailActivity a) throws InterruptedException {
        ShadowWebView web = shadowOf((WebView) a.findViewById(R.id.webView));
        // Returns the data of the last loadDataWithBaseURL call once one has happened.
        waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        return web.getLastLoadDataWithBaseURL().data;
    }

    /** The detail page parses on a background thread and posts back to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of a 10 ms sleep followed by a looper idle, about two seconds in all,
        // before the final assert fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static MainActivity countdownTab() {
        // Clicks the fourth tab and idles, so the countdown fragment is attached before its views
        // are looked up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tab_bar)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void add(MainActivity main, String text) {
        main.findViewById(R.id.qib_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog opened by qib_add is the latest one shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_matter)).setText(text);
        // The picker is set ten days ahead, so a saved matter reads 还有10天.
        Calendar c = day(10);
        ((DatePicker) dialog.findViewById(R.id.dp_date)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
        // The positive button runs addMatter; idling lets the dismissal and the refresh finish.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String header(MainActivity main) {
        // Listed in the order the header reads from left to right.
        int[] ids = {R.id.matter_before_text, R.id.matter_content, R.id.matter_after_text, R.id.tv_days, R.id.tv_date};
        String s = "";
        for (int id : ids) s += ((TextView) main.findViewById(id)).getText();
        return s;
    }

    private static Calendar day(int offset) {
        Calendar c = Calendar.getInstance();
        // Adding the offset to the date field lets the lenient Calendar roll over month and year
        // ends: the 31st plus 3 becomes the 3rd of the next month. Zero hours, minutes and seconds
        // give local midnight.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE) + offset, 0, 0, 0);
        // The six-field set keeps the milliseconds from getInstance, so they are cleared here to
        // equal local midnight exactly.
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
