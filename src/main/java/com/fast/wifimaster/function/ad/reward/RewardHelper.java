package com.fast.wifimaster.function.ad.reward;

import chip.cpu.sys.TopApp;

public class RewardHelper {
    public static void load() {
    }

    public static void reset() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }

    public static void verify() {
    }
}
