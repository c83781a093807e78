package com.to.stepcounter.step.utils;

import android.content.Context;

import app.storage.orm.OrmDatabase;

import com.fast.wifimaster.AppConfig;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

public class StepDbHelper {
    public static OrmDatabase db;

    public static OrmDatabase getDb() {
        return db;
    }

    public static void init(Context context, String userId) {
        String sql = userId + AppConfig.decodeConfig("HQJV");
        if (db == null) {
            db = OrmDatabase.open(context, sql);

            db.setDebug(true);
        }
    }

    public static <T> void replace(T t) {
        db.insert(t, ConflictAlgorithm.Replace);
    }

    public static <T> void save(T t) {
        db.save(t);
    }

    public static <T> List<T> query(Class<T> c, String where, String[] whereArgs) {
        QueryBuilder<T> builder = new QueryBuilder<T>(c);
        builder.where(where + AppConfig.decodeConfig("Dlk="), whereArgs);
        List<T> arrayList = db.query(builder);
        return arrayList;
    }

    public static void close() {
        db.close();
    }
}
