package com.fast.wifimaster.function.wp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WpChecks {
    public static void checkApply() {
    }

    public static void checkPreview() {
    }

    public static void checkWallpaper() {
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void inspectSocketsAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void querySocketOptions() {
    }

    public static void yieldAndCheckProperties() {
        Thread.yield();
        System.getProperties();
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
