package com.fast.wifimaster.utils;

import java.util.UUID;

public class UtilsHelper {
    public static void initUtils() {
    }

    public static void loadUtils() {
    }

    public static void prepare() {
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void refresh() {
    }

    public static void releaseUtils() {
    }

    public static void resetUtils() {
    }
}
