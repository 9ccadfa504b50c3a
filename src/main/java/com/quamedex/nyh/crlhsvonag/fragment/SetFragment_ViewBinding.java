/*
 * Connects a SetFragment to its inflated layout with ButterKnife. The constructor looks up the top
 * bar and five rows by id and fails if any is missing. It gives each row a debouncing click
 * listener that forwards to viewClick, and keeps each row in a field so unbind can detach its
 * listener and drop the reference. unbind must come after construction and run only once, because
 * it reads the fields it then nulls.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SetFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; unbind clears it first.
   */
  private SetFragment target;
  private View viewQibFeedback;
  private View viewQibAbout;
  private View viewQibShare;
  private View viewQibAdSet;
  private View viewQibPrivate;

  @UiThread
  public SetFragment_ViewBinding(final SetFragment target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    // The description string only appears in the error thrown when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.qib_feedback, "method 'viewClick'");
    viewQibFeedback = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap cannot
    // open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib_about, "method 'viewClick'");
    viewQibAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib_share, "method 'viewClick'");
    viewQibShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib_ad_set, "method 'viewClick'");
    viewQibAdSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib_private, "method 'viewClick'");
    viewQibPrivate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
  }

  /**
   * Removes the row listeners and clears topBar, so the destroyed views are let go.
   */
  @Override
  public void unbind() {
    SetFragment target = this.target;
    this.target = null;
    target.topBar = null;
    viewQibFeedback.setOnClickListener(null);
    viewQibFeedback = null;
    viewQibAbout.setOnClickListener(null);
    viewQibAbout = null;
    viewQibShare.setOnClickListener(null);
    viewQibShare = null;
    viewQibAdSet.setOnClickListener(null);
    viewQibAdSet = null;
    viewQibPrivate.setOnClickListener(null);
    viewQibPrivate = null;
  }
}
