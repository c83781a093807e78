package com.fast.wifimaster.core.tools;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ToolsProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPropertyState() {
        System.clearProperty("abc");
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void generateUuidStatus() {
        UUID.randomUUID();
    }

    public static void localeCalendarCheck() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTools() {
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }

    public static void resetPropertyCheck() {
        System.clearProperty("abc");
    }
}
