package com.fast.wifimaster.core.core;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class CoreProbe {
    public static void calendarClearTrig() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void resourceAndSocketsCheck() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
