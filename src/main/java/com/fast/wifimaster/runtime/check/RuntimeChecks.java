package com.fast.wifimaster.runtime.check;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeChecks {
    public static void calendarClassLoaderCommand() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void checkDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNonNullFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkStringFormat() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void cloneStackTrace() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void envResourceParse() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void supportedBeforeClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
    }

    public static void uuidBeforeCheck() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void uuidConsoleStack() {
        UUID.randomUUID();
        System.console();
        Thread.getAllStackTraces();
    }
}
