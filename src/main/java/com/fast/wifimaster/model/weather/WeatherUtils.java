package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class WeatherUtils {
    public static void absValue() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void check() {
    }

    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }

    public static void checkThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void clearPropertyAndUuid() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void hashObjectsAndPackage() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void notifyCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void prepare() {
    }

    public static void printAndCheckNull() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFloorAndStreams() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeHashAndConsole() {
        Objects.hash(null);
        System.console();
    }

    public static void probeThreadsAndDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
