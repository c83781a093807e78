package com.fast.wifimaster.internal.common;

import chip.cpu.sys.TopApp;

public class CommonProbe {
    public static void checkFuse() {
        TopApp.getFuse();
    }
}
