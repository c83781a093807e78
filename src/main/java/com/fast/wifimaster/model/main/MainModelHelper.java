package com.fast.wifimaster.model.main;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class MainModelHelper {
    public static void checkCalendarNulls() {
        Calendar.getInstance();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndQueryEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void formatStringsAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void inspectLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void inspectThreadsEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void queryThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }
}
