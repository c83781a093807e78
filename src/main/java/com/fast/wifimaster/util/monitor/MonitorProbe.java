package com.fast.wifimaster.util.monitor;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MonitorProbe {
    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void computeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeClearPropertyAsin() {
        System.clearProperty("abc");
        StrictMath.asin(11111.0);
    }

    public static void probeFrameRate() {
    }

    public static void probeFreeMemory() {
    }

    public static void probeMemoryTrim() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
