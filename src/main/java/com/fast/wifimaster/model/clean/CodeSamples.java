package com.fast.wifimaster.model.clean;

public class CodeSamples {
    public static void runCleanCheck() {
    }

    public static void runCleanSample() {
    }

    public static void runCleanScan() {
    }
}
