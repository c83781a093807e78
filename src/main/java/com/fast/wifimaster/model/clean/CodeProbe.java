package com.fast.wifimaster.model.clean;

public class CodeProbe {
    public static void runBasicCheck() {
    }

    public static void runFullCheck() {
    }

    public static void runQuickCheck() {
    }
}
