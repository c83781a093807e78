package com.to.stepcounter.step.utils;

import android.content.Context;

import java.util.List;

import app.storage.orm.OrmDatabase;

/**
 * Another name for {@link StepDbHelper}: the step database, as the step service calls it.
 */
public final class DbUtils {

    public static void createDb(Context context, String name) {
        StepDbHelper.init(context, name);
    }

    public static OrmDatabase getDatabase() {
        return StepDbHelper.getDb();
    }

    public static <T> List<T> queryByWhere(Class<T> type, String where, String[] args) {
        return StepDbHelper.query(type, where, args);
    }

    public static <T> void insert(T record) {
        StepDbHelper.save(record);
    }

    public static <T> void update(T record) {
        StepDbHelper.replace(record);
    }

    public static void closeDb() {
        if (StepDbHelper.getDb() != null) {
            StepDbHelper.close();
        }
    }
}
