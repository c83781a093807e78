package com.fast.wifimaster.common.base.bubble;

import chip.cpu.sys.TopApp;

public class BubbleHelper {
    public static void initBubble() {
    }

    public static void loadBubble() {
    }

    public static void releaseBubble() {
    }

    public static void showBubble() {
        TopApp.disableHiddenWarningShow();
    }

    public static void stopBubble() {
    }
}
