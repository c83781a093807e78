package com.fast.wifimaster.addon.base;

public class AddonHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
