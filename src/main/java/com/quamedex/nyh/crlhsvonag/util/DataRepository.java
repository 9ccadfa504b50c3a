package com.quamedex.nyh.crlhsvonag.util;

import com.quamedex.nyh.crlhsvonag.entity.DataModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Image lists by category: the category's placeholder images in assets/img, repeated to 280 items.
 */
public class DataRepository {
    private static final List<String> CATEGORIES = Arrays.asList("游戏", "美女", "动漫", "插画", "可爱");
    /**
     * FILES lines up with CATEGORIES by index; both must keep the same order.
     */
    private static final String[] FILES = {"game", "beauty", "anime", "art", "cute"};

    /**
     * An unknown category gives an empty list.
     */
    public static List<DataModel> getList(String category) {
        List<DataModel> list = new ArrayList<>();
        int index = CATEGORIES.indexOf(category);
        // The five files cycle: item i uses file i % 5 + 1, so items 0 to 4 use 1 to 5 and item 5
        // is back to 1.
        for (int i = 0; index >= 0 && i < 280; i++) {
            list.add(new DataModel("file:///android_asset/img/" + FILES[index] + (i % 5 + 1) + ".png"));
        }
        return list;
    }
}
