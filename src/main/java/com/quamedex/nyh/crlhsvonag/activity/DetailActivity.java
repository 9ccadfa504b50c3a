/*
 * Shows one stored article in a web view. start puts the model into the intent under "model". init
 * reads it back as an ArticleModel, sets the title and reads the HTML from its file path.
 * loadContent then reworks that HTML on a background thread. It removes inline image styles and
 * makes images full width, removes link targets, and drops elements of class reply-read. The
 * loading indicator, the web view load and the failure tip are all posted through the top bar so
 * they run on the main thread.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import bianfu.hkaj.comg.R;

import butterknife.BindView;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.util.FileUtils;
import com.quamedex.nyh.crlhsvonag.entity.ArticleModel;
import com.quamedex.nyh.crlhsvonag.entity.DataModel;
import com.quamedex.nyh.crlhsvonag.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class DetailActivity extends AdActivity {


    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.webView)
    ProgressWebView webView;

    /**
     * The model travels as a serializable extra, and init casts it to ArticleModel, so callers
     * must pass that subtype or the cast throws a ClassCastException.
     */
    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void init() {
        topBar.addLeftBackImageButton().setOnClickListener((v) -> onBackClick(v));
        ArticleModel dataModel = (ArticleModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(dataModel.title);
        loadContent(FileUtils.readFile(dataModel.filePath));
    }

    private void loadContent(String html) {
        showLoading("加载中...");
        // Jsoup parsing and serialising run off the main thread, so no view may be touched
        // directly inside run().
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    //修改html
                    Document doc = Jsoup.parse(html);
                    // 把style的属性都去掉
                    for (Element e : doc.getElementsByTag("img")) {
                        e.removeAttr("style");
                        e.attr("width", "100%").attr("height", "auto");
                    }
                    for (Element e : doc.getElementsByTag("a")) {
                        e.removeAttr("href");
                    }
                    Elements elements = doc.getElementsByClass("reply-read");
                    if (elements!=null){
                        elements.remove();
                    }
                    // The edited tree is serialised back to a string; it is final so the posted
                    // Runnable can capture it.
                    final String s = doc.html();


                    // Posting to the top bar's queue hands the result back to the main thread,
                    // where dismissing the loader and loading the web view are allowed.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            webView.loadDataWithBaseURL(null, s, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    // Any exception during parsing or editing lands here, so the loader is always
                    // dismissed and the user gets a retry tip instead of a blank page.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            showTip(topBar, "加载失败，请重试！");
                        }
                    });
                }
            }
        }.start();
    }

    private void onBackClick(View view) {
        finish();
    }

}
