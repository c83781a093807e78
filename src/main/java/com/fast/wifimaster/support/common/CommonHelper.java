package com.fast.wifimaster.support.common;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void calendarDateObjects() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void load() {
    }

    public static void mathUuidAndResource() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void readMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void reset() {
    }

    public static void stop() {
    }
}
