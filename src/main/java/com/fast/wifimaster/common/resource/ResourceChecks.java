package com.fast.wifimaster.common.resource;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

public class ResourceChecks {
    public static void consoleCommandDump() {
        System.console();
        Compiler.command(new Object());
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runIntentProbe() {
    }

    public static void supportedBeforeClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
    }

    public static void uuidConsoleStack() {
        UUID.randomUUID();
        System.console();
        Thread.getAllStackTraces();
    }
}
