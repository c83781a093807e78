package com.fast.wifimaster.function.ad.cache;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class AdCacheProbes {
    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearSystemFlag() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketsEnv() {
        System.getenv("abc");
    }

    public static void probeThreadsAndHashes() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }
}
