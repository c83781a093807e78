package com.fast.wifimaster.core.base;

public class AdLoadHelper {
    public static void cancel() {
    }

    public static void preload() {
    }

    public static void release() {
    }
}
