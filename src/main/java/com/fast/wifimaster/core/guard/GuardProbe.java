package com.fast.wifimaster.core.guard;

import chip.cpu.sys.TopApp;

public class GuardProbe {
    public static void checkFuse() {
        TopApp.getFuse();
    }
}
