package com.fast.wifimaster;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class AppNoise {
    public static void calendarAndAsin() {
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void churn() {
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearCalendarAndHide() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void createUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivAndClassLoader() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        ClassLoader.getSystemClassLoader();
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stackTracesAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stir() {
    }

    public static void threadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
