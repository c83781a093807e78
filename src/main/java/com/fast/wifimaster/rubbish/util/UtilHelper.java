package com.fast.wifimaster.rubbish.util;

public class UtilHelper {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
