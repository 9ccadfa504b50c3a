/*
 * Shows a three-column image grid whose title and items depend on the "type" extra. init sets up
 * the grid and adapter, then posts loadData. loadData picks a title and a slice of a
 * DataRepository list, then fills the adapter 500 ms later. Tapping an item passes its path to the
 * preview object from a.m().
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import butterknife.BindView;

import cc.shinichi.library.a;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.adapter.ImageAdapter;
import com.quamedex.nyh.crlhsvonag.util.DataRepository;
import com.quamedex.nyh.crlhsvonag.decoration.GridSpaceItemDecoration;
import com.quamedex.nyh.crlhsvonag.entity.DataModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

public class ImageActivity extends AdActivity {

    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv1)
    RecyclerView rv1;

    /**
     * Starts empty, and loadData replaces it with a subList view backed by the repository list; an
     * unknown type leaves the grid empty.
     */
    private List<DataModel> dataList = new ArrayList<>();
    /**
     * Read from the intent with default 0. Only 1 to 6 are handled; any other value leaves the
     * title unset and the list empty.
     */
    private int type;
    private ImageAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    protected void init() {
        topBar.addLeftBackImageButton().setOnClickListener((v) -> onBackClick(v));

        rv1.setLayoutManager(new GridLayoutManager(context, 3));
        // The span of 3 must match the GridLayoutManager's column count; both spacings are given
        // in dp and converted to pixels here.
        rv1.addItemDecoration(new GridSpaceItemDecoration(3,
                QMUIDisplayHelper.dp2px(context, 11), QMUIDisplayHelper.dp2px(context, 10)));
        type = getIntent().getIntExtra("type", 0);

        adapter = new ImageAdapter();
        rv1.setAdapter(adapter);
        adapter.setOnItemClickListener((adp, view, pos) -> onItemClick(adp, view, pos));

        loadDataDelayed();
        showBannerAd(bannerView, findViewById(R.id.bannerView2));

    }

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adp, View view, int position) {
        DataModel model = adapter.getItem(position);
        String path = model.getPath();
        // Configures the preview object from a.m() with the context, the item's path and two true
        // flags, then calls O().
        a preview = a.m();
        preview.K(context);
        preview.L(path);
        preview.M(true);
        preview.N(true);
        preview.O();
    }

    private void refreshAdapter() {
        adapter.setList(dataList);
    }

    private void loadData() {
        // Each case needs the source list to be long enough, or subList throws
        // IndexOutOfBoundsException. For example, type 2 takes entries 190 to 279, 90 items, so
        // "美女" needs at least 280 entries.
        switch (type) {
            case 1:
                topBar.setTitle("更多");
                dataList = DataRepository.getList("游戏").subList(100, 190);
                break;
            case 2:
                topBar.setTitle("更多");
                dataList = DataRepository.getList("美女").subList(190, 280);
                break;
            case 3:
                topBar.setTitle("明星");
                dataList = DataRepository.getList("动漫").subList(100, 160);
                break;
            case 4:
                topBar.setTitle("游戏");
                dataList = DataRepository.getList("游戏").subList(100, 160);
                break;
            case 5:
                topBar.setTitle("星空");
                dataList = DataRepository.getList("插画").subList(0, 60);
                break;
            case 6:
                topBar.setTitle("可爱");
                dataList = DataRepository.getList("可爱").subList(0, 60);
                break;
        }

        // The adapter is filled 500 ms after the data is chosen, not immediately.
        rv1.postDelayed(() -> refreshAdapter(), 500);
    }

    private void loadDataDelayed() {
        // Posting runs loadData after init returns and the view is attached, not inside init
        // itself.
        rv1.post(() -> loadData());
    }

}
