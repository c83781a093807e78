package com.fast.wifimaster.addon.core;

public class AddonHelper {
    public static void prepare() {
    }
}
