package com.fast.wifimaster.common.support;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SupportHelper {
    public static void check() {
    }

    public static void finishSupport() {
    }

    public static void prepare() {
    }

    public static void probeAddAbs() {
        Math.addExact(11724, 20799);
        StrictMath.abs(11151);
    }

    public static void probeClassLoaderClear() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void probeEnvironmentAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
    }

    public static void stopSupport() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
