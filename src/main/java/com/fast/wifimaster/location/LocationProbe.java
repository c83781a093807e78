package com.fast.wifimaster.location;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;

public class LocationProbe {
    public static void checkState() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeRuntime() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sampleMemory() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
