package com.fast.wifimaster.function.antirub.utils;

public class AntiRubHelper {
    public static void check() {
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
