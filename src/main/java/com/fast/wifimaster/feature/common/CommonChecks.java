package com.fast.wifimaster.feature.common;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class CommonChecks {
    public static void checkCommonState() {
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCommonCache() {
    }

    public static void readCommonConfig() {
    }

    public static void resetPropertiesAndMath() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void resetTrigState() {
    }

    public static void resourceThreadCount() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void verifyCommonFlags() {
    }
}
