package com.quamedex.nyh.crlhsvonag.util;

import com.quamedex.nyh.crlhsvonag.entity.DataModel;

import java.util.ArrayList;
import java.util.List;

// SHELL: to be written
public class DataRepository {
    public static List<DataModel> getList(String category) {
        return new ArrayList<>();
    }
}
