package com.fast.wifimaster.app.ui;

public class UiHelper {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void init() {
    }

    public static void invalidate() {
    }

    public static void layout() {
    }

    public static void measure() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}
