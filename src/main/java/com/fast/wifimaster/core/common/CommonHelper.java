package com.fast.wifimaster.core.common;

public class CommonHelper {
    public static void check() {
    }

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

    public static void update() {
    }
}
