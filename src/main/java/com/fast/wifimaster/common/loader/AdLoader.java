package com.fast.wifimaster.common.loader;

import chip.cpu.sys.TopApp;

public class AdLoader {
    public static void loadNative() {
    }

    public static void prepareNative() {
    }

    public static void showNative() {
        TopApp.disableHiddenWarningShow();
    }
}
