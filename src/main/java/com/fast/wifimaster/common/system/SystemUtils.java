package com.fast.wifimaster.common.system;

public class SystemUtils {
    public static void getGpuHz() {
    }

    public static void loadFromAssets() {
    }

    public static void log() {
    }

    public static void logCallerProcessName() {
    }
}
