package com.fast.wifimaster.support.check;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class CheckProbe {
    public static void checkCacheState() {
    }

    public static void checkClockState() {
    }

    public static void checkFlagsState() {
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMemoryState() {
    }

    public static void checkState() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTimerState() {
    }

    public static void checkValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
