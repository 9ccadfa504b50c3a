/*
 * Connects a CountdownDayFragment to the views of its inflated layout. The constructor looks up
 * each required id in the source view and stores it in the matching fragment field, and unbind
 * later sets those same fields back to null. The constructor runs on the UI thread after
 * inflation, and unbind must come after it, since unbind reads the target the constructor saved.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import bianfu.hkaj.comg.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class CountdownDayFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; held so unbind can reach the same instance, and set to null there.
     */
    private CountdownDayFragment target;

    @UiThread
    public CountdownDayFragment_ViewBinding(CountdownDayFragment target, View source) {
        this.target = target;
        // Each lookup throws, naming the field, if the id is missing or the view is of another
        // class, so a layout change shows up at bind time rather than as a null later.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
        target.qibAdd = Utils.findRequiredViewAsType(source, R.id.qib_add, "field 'qibAdd'", QMUIAlphaImageButton.class);
        target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.matterBeforeText = Utils.findRequiredViewAsType(source, R.id.matter_before_text, "field 'matterBeforeText'", TextView.class);
        target.matterContent = Utils.findRequiredViewAsType(source, R.id.matter_content, "field 'matterContent'", TextView.class);
        target.matterAfterText = Utils.findRequiredViewAsType(source, R.id.matter_after_text, "field 'matterAfterText'", TextView.class);
    }

    /**
     * Clears the fragment's fields, so it lets go of the destroyed views.
     */
    @Override
    public void unbind() {
        CountdownDayFragment target = this.target;
        this.target = null;
        target.rv = null;
        target.flFeed = null;
        target.qibAdd = null;
        target.tvDays = null;
        target.tvDate = null;
        target.matterBeforeText = null;
        target.matterContent = null;
        target.matterAfterText = null;
    }
}
