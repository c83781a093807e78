package com.fast.wifimaster.model.main;

public class MainHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
