/*
 * Binds Video2Fragment's feed container, search field, search button, banner, indicator and list
 * by id through ButterKnife. Each lookup fails if the id is missing or the view has another class.
 * The fragment sets its own click and key listeners, so unbind only nulls these six fields and the
 * target. unbind reads target before clearing it, so a second call would fail.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

public class Video2Fragment_ViewBinding implements Unbinder {
  private Video2Fragment target;

  @UiThread
  public Video2Fragment_ViewBinding(Video2Fragment target, View source) {
    // Kept only so unbind can reach the fragment's bound fields.
    this.target = target;
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    target.qibSearch = Utils.findRequiredViewAsType(source, R.id.qib_search, "field 'qibSearch'", QMUIAlphaImageButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", DrawableIndicator.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  /**
   * Clears the bound fields, so the destroyed views are let go.
   */
  @Override
  public void unbind() {
    Video2Fragment target = this.target;
    this.target = null;
    target.flFeed = null;
    target.search = null;
    target.qibSearch = null;
    target.banner = null;
    target.indicator = null;
    target.rv = null;
  }
}
