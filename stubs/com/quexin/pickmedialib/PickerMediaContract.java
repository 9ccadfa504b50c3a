package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

/**
 * Stand-in for the media-picker library (not served by any registry here): hands the pick on to
 * the system picker and turns its answer into a list of picked items.
 */
public class PickerMediaContract extends ActivityResultContract<l, m> {
    private int maxCount = 1;

    @Override
    public Intent createIntent(Context context, l input) {
        maxCount = input.maxCount;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(input.imagesOnly ? "image/*" : "*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.maxCount > 1);
        return intent;
    }

    @Override
    public m parseResult(int resultCode, Intent intent) {
        ArrayList<j> items = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && items.size() < maxCount; i++) {
                    items.add(new j(clip.getItemAt(i).getUri().toString()));
                }
            } else if (intent.getData() != null) {
                items.add(new j(intent.getData().toString()));
            }
        }
        return new m(items);
    }
}
