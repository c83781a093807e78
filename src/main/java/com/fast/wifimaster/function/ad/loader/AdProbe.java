package com.fast.wifimaster.function.ad.loader;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class AdProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }
}
