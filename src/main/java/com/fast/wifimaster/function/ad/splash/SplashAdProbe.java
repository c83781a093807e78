package com.fast.wifimaster.function.ad.splash;

import chip.cpu.sys.TopApp;

public class SplashAdProbe {
    public static void checkExpiry() {
    }

    public static void clearCache() {
        System.clearProperty("abc");
    }

    public static void loadCache() {
    }

    public static void preload() {
    }

    public static void refreshConfig() {
    }

    public static void reportClick() {
    }

    public static void reportShow() {
        TopApp.disableHiddenWarningShow();
    }
}
