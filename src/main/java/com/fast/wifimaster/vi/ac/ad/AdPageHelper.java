package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

public class AdPageHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void hide() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
