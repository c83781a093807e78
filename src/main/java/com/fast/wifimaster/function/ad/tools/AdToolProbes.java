package com.fast.wifimaster.function.ad.tools;

import chip.cpu.sys.TopApp;

import java.util.Objects;

public class AdToolProbes {
    public static void clearPropertiesAndAtan() {
        System.clearProperty("abc");
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void hideWarningsAndStackTraces() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }
}
