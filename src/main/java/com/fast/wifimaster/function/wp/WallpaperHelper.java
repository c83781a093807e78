package com.fast.wifimaster.function.wp;

public class WallpaperHelper {
    public static void apply() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void getSdkVersion() {
    }

    public static void getVersionCode() {
        System.identityHashCode(new Object());
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void preview() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
