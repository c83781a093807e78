package com.fast.wifimaster.common.setup;

public class SetupHelper {
    public static void clearSetup() {
        System.clearProperty("abc");
    }

    public static void prepareSetup() {
    }
}
