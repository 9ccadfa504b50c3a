/*
 * Binds VideoFragment's feed container, search field, search button, photograph button, banner,
 * indicator and list by id through ButterKnife. Each lookup fails if the id is missing or the view
 * has a different class. Listeners are attached by the fragment itself, so unbind only nulls these
 * seven fields and the target. It must follow construction and run once, since it reads target
 * before clearing it.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  @UiThread
  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    // Kept only so unbind can reach the fragment's fields.
    this.target = target;
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    target.qibSearch = Utils.findRequiredViewAsType(source, R.id.qib_search, "field 'qibSearch'", QMUIAlphaImageButton.class);
    // Typed as ImageView here, so the layout's qib1 view must be an ImageView or one of its
    // subclasses.
    target.qib1 = Utils.findRequiredViewAsType(source, R.id.qib1, "field 'qib1'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", DrawableIndicator.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  /**
   * Clears the bound fields, so the destroyed views are let go.
   */
  @Override
  public void unbind() {
    VideoFragment target = this.target;
    this.target = null;
    target.flFeed = null;
    target.search = null;
    target.qibSearch = null;
    target.qib1 = null;
    target.banner = null;
    target.indicator = null;
    target.rv = null;
  }
}
