package com.fast.wifimaster.utils.misc;

public class MiscUtils {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
