package com.fast.wifimaster.core.parts;

public class PartsHelper {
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
