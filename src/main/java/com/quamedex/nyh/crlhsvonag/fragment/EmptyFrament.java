/*
 * Ad-backed fragment whose only own behavior is inflating the empty layout.
 */
package com.quamedex.nyh.crlhsvonag.fragment;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdFragment;

public class EmptyFrament  extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }



}
