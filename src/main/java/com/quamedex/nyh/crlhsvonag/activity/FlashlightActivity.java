/*
 * Flashlight screen: one view closes it, and another toggles the camera torch through FlashHelper.
 * When the i0.f check fails, h_2.c is called with a callback that toggles once it is invoked.
 * flashOn holds the value for the next setTorch call, and the setTorch callback flips it along
 * with the button image. Views are looked up through findViewCached.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.Manifest;
import android.view.View;
import android.widget.ImageView;

import b.c.a.i0;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;
import com.quamedex.nyh.crlhsvonag.util.FlashHelper;
import com.quexin.pickmedialib.n.h_2;

import java.util.HashMap;

public final class FlashlightActivity extends AdActivity {
    /**
     * Starts true, so the first tap passes true to setTorch. For example, tap 1 passes true, shows
     * dz2_5 and leaves false; tap 2 passes false, shows dz2_4 and leaves true.
     */
    private boolean flashOn = true;
    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flashlight;
    }

    @Override
    protected void init() {
        findViewCached(R.id.g).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                finish();
            }
        });
        findViewCached(R.id.l).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (i0.f(activity, Manifest.permission.CAMERA)) {
                    toggleFlash();
                } else {
                    h_2.c(FlashlightActivity.this, "手电筒", new h_2.b_2() {
                        @Override
                        public final void a() {
                            toggleFlash();
                        }
                    }, Manifest.permission.CAMERA);
                }
            }
        });
    }

    private void toggleFlash() {
        // The next state comes from flashOn, not from the enabled argument, and it changes only
        // when FlashHelper calls back.
        FlashHelper.getInstance().setTorch(flashOn, new FlashHelper.Callback() {
            @Override
            public final void onResult(boolean enabled) {
                boolean nextState;
                if (flashOn) {
                    ((ImageView) findViewCached(R.id.l)).setImageResource(R.mipmap.dz2_5);
                    nextState = false;
                } else {
                    ((ImageView) findViewCached(R.id.l)).setImageResource(R.mipmap.dz2_4);
                    nextState = true;
                }

                flashOn = nextState;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // flashOn is false only after a call that passed true, so toggling here passes false to
        // setTorch before the screen goes away.
        if (!flashOn) {
            toggleFlash();
        }
    }

    /**
     * Builds the map lazily and stores each lookup by id. A null result is stored too, but it
     * reads back as null, so that id is looked up again on the next call.
     */
    public View findViewCached(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View result = viewCache.get(viewId);
        if (result == null) {
            result = findViewById(viewId);
            viewCache.put(viewId, result);
        }
        return result;
    }

}
