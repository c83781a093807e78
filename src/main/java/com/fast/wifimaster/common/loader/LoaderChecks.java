package com.fast.wifimaster.common.loader;

import chip.cpu.sys.TopApp;

import java.util.UUID;

public class LoaderChecks {
    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void readLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(11151);
    }

    public static void readPackageFuse() {
        Package.getPackage("abc");
        TopApp.getFuse();
    }
}
