package com.fast.wifimaster.common.ad;

public class AdTracker {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
