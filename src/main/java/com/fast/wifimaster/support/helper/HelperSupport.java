package com.fast.wifimaster.support.helper;

public class HelperSupport {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
