package com.fast.wifimaster.function.as;

public class AsUtils {
    public static void init() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
