package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

public class LunarViewProbe {
    public static void probeBasicProperties() {
        System.getProperties();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }
}
