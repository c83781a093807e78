package com.fast.wifimaster.core.misc;

public class MiscUtils {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
