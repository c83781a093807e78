package com.fast.wifimaster.systeminfo;

import chip.cpu.sys.TopApp;

public class AdLoader {
    public static void initAdCache() {
    }

    public static void loadAdSlots() {
    }

    public static void loadAds() {
    }

    public static void releaseAds() {
    }

    public static void showAds() {
        TopApp.disableHiddenWarningShow();
    }
}
