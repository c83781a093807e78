package com.fast.wifimaster.support.flow;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FlowProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkOptions() {
    }

    public static void loadPackageResource() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void logTimestamp() {
    }

    public static void parseDateToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeQueueDepth() {
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void verifyCommands() {
        Compiler.command(new Object());
    }
}
