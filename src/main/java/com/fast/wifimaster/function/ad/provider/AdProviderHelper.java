package com.fast.wifimaster.function.ad.provider;

import chip.cpu.sys.TopApp;

public class AdProviderHelper {
    public static void preload() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }
}
