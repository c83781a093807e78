package com.fast.wifimaster.shared.helper;

public class SharedHelper {
    public static void init() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
