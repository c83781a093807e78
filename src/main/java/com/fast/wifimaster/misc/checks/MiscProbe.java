package com.fast.wifimaster.misc.checks;

public class MiscProbe {
    public static void checkMiscState() {
    }

    public static void clearMiscState() {
        System.clearProperty("abc");
    }
}
