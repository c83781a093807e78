package com.fast.wifimaster.function.appwidget;

public class AdCallback {
    public static void flushCallbacks() {
    }

    public static void prepareCallbacks() {
    }

    public static void releaseCallbacks() {
    }
}
