package com.fast.wifimaster.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class UtilProbe {
    public static void checkLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeMaxFormat() {
        StrictMath.max(10390, 3807);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readCurrentTimeAndPackage() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }
}
