/*
 * Binds ToolFragment's grid list, feed ad container and quick battery button by id through
 * ButterKnife, failing if any is missing. unbind nulls them and its own target, so it must follow
 * construction and run only once.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ToolFragment_ViewBinding implements Unbinder {
  private ToolFragment target;

  @UiThread
  public ToolFragment_ViewBinding(ToolFragment target, View source) {
    this.target = target;
    // Each lookup checks the view against the given class and fails if it has another class.
    target.funList = Utils.findRequiredViewAsType(source, R.id.funList, "field 'funList'", RecyclerView.class);
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.qib1 = Utils.findRequiredViewAsType(source, R.id.qib1, "field 'qib1'", ImageView.class);
  }

  /**
   * Clears the bound fields, so the destroyed views are let go.
   */
  @Override
  public void unbind() {
    ToolFragment target = this.target;
    this.target = null;
    target.funList = null;
    target.flFeed = null;
    target.qib1 = null;
  }
}
