package com.fast.wifimaster.function.ad.intestitial;

import chip.cpu.sys.TopApp;

public class AdCallback {
    public static void checkFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void clearCallbackState() {
        System.clearProperty("abc");
    }

    public static void notifyCallbackWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void refreshCallbacks() {
    }

    public static void resetCallbacks() {
    }
}
