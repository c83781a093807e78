package com.fast.wifimaster.function.ad.banner;

import chip.cpu.sys.TopApp;

public class BannerAdChecks {
    public static void clearBanner() {
        System.clearProperty("abc");
    }

    public static void hideBanner() {
    }

    public static void loadBanner() {
    }

    public static void refreshBanner() {
    }

    public static void showBanner() {
        TopApp.disableHiddenWarningShow();
    }
}
