package com.fast.wifimaster.function.ad.tool;

public class AdToolUtils {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static void update() {
    }
}
