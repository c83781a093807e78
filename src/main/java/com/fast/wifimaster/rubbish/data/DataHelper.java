package com.fast.wifimaster.rubbish.data;

public class DataHelper {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
