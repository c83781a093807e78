package com.fast.wifimaster.function.ad.core;

import chip.cpu.sys.TopApp;

public class AdCoreUtils {
    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }
}
