package com.fast.wifimaster.guide.startup;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class StartupProbe {
    public static void atanAndResource() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarAndDateFormat() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarAndNextDown() {
        Calendar.getInstance();
        Math.nextDown(11111.0F);
    }

    public static void classLoaderAndRoots() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAndThreads() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void clearCalendarTwice() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void envAndHoldsLock() {
        System.getenv("abc");
        Thread.holdsLock(new Object());
    }

    public static void envAndLocale() {
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void formatAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void maxAndCalendarThreads() {
        StrictMath.max(10390, 3807);
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void uuidAndEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }
}
