package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class WeatherNoise {
    public static void checkResourceAndThreadHolds() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkResourcesAndDate() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjectsAndPackage() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void loadCity() {
    }

    public static void loadDaily() {
    }

    public static void loadForecast() {
    }

    public static void loadHourly() {
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void notifyCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void querySocketOptions() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
