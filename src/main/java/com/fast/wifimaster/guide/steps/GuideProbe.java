package com.fast.wifimaster.guide.steps;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class GuideProbe {
    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void dateCbrtPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
    }

    public static void notifyUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void packageFormatMath() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void readStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void timeAndPropertyClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }
}
