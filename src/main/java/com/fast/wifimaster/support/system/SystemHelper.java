package com.fast.wifimaster.support.system;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SystemHelper {
    public static void formatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getBatteryCount() {
        Thread.activeCount();
    }

    public static void getCpuSpeed() {
    }

    public static void inspectThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeYieldCosh() {
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void uptime() {
    }
}
