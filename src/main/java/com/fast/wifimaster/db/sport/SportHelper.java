package com.fast.wifimaster.db.sport;

public class SportHelper {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void startSport() {
    }

    public static void stopSport() {
    }

    public static void sync() {
    }
}
