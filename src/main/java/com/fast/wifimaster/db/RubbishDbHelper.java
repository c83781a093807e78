package com.fast.wifimaster.db;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

/** Writes the rubbish found by a scan into rubbish_table, in place of what an earlier scan wrote. */
public class RubbishDbHelper {

    public static void deleteAll() {
        AppRubbishDataBase.getInstance().rubbishDao().deleteAll();
    }

    public static void insertAll(List<RubbishInfo> rubbishInfos) {
        AppRubbishDataBase.getInstance().rubbishDao().insertAll(rubbishInfos);
    }
}
