package com.fast.wifimaster.diagnostic.location;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class LocationProbe {
    public static void checkYieldLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void readClockState() {
    }

    public static void readCommandOptions() {
        Compiler.command(new Object());
    }

    public static void readLocationState() {
    }

    public static void readResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
