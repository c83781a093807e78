package com.fast.wifimaster.function.ad.banner;

import chip.cpu.sys.TopApp;

public class AdBannerHelper {
    public static void hideBanner() {
    }

    public static void loadBanner() {
    }

    public static void refreshBanner() {
    }

    public static void releaseBanner() {
    }

    public static void showBanner() {
        TopApp.disableHiddenWarningShow();
    }
}
