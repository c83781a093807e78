package com.fast.wifimaster.common.load;

public class AdLoadHelper {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
