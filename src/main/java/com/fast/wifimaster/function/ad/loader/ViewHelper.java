package com.fast.wifimaster.function.ad.loader;

public class ViewHelper {
    public static void checkCache() {
    }

    public static void checkLayout() {
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkVisibility() {
    }
}
