package com.fast.wifimaster.support.view;

public class ViewSupport {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
