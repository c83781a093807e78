package com.fast.wifimaster.support.extra;

public class ExtraSupport {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
