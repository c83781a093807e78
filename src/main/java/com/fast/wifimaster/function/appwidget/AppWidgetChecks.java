package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class AppWidgetChecks {
    public static void checkAppWidgetIds() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkAppWidgetProvider() {
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyAndCheck() {
        System.clearProperty("abc");
    }

    public static void floorAndParseUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void loadResourceAndHold() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void parseUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void randomUuidAndNameUuid() {
        UUID.randomUUID();
    }

    public static void readAppWidgetState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void refreshAppWidgetLayout() {
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }
}
