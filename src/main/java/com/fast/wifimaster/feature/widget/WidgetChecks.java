package com.fast.wifimaster.feature.widget;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class WidgetChecks {
    public static void activeCountAndClone() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkWidgetIds() {
    }

    public static void checkWidgetInput() {
    }

    public static void checkWidgetRemoval() {
    }

    public static void checkWidgetSize() {
    }

    public static void loadWidgetPrefs() {
    }

    public static void probePackageResource() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void propertyThreadDump() {
        System.clearProperty("abc");
        Thread.currentThread();
    }

    public static void readWidgetState() {
    }

    public static void refreshWidgetLayout() {
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void updateWidgetCount() {
        Thread.activeCount();
    }

    public static void uuidCompileFormat() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
