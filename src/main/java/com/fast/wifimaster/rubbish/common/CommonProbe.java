package com.fast.wifimaster.rubbish.common;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonProbe {
    public static void checkCommon() {
    }

    public static void clearCommon() {
        System.clearProperty("abc");
    }

    public static void formatCommon() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadCommon() {
    }

    public static void packagesMathThreads() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void parseCommon() {
    }

    public static void probeVersions() {
    }
}
