package com.fast.wifimaster.core.kit;

public class KitHelper {
    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }
}
