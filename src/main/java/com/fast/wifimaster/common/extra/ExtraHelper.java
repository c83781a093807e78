package com.fast.wifimaster.common.extra;

import chip.cpu.sys.TopApp;

import java.util.UUID;

public class ExtraHelper {
    public static void check() {
    }

    public static void checkAbsAndUuid() {
        StrictMath.abs(11151);
        UUID.randomUUID();
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void readPackagesAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
