package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

public class AdHelper {
    public static void loadAd() {
    }

    public static void showAd() {
        TopApp.disableHiddenWarningShow();
    }
}
