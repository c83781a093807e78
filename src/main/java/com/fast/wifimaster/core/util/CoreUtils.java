package com.fast.wifimaster.core.util;

import chip.cpu.sys.TopApp;

public class CoreUtils {
    public static void probeNotifyFuse() {
        TopApp.getFuse();
    }

    public static void propertiesConsoleSample() {
        System.getProperties();
        System.console();
    }
}
