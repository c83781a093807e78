package com.fast.wifimaster.core.common.misc;

public class MiscHelper {
    public static void init() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }
}
