package com.fast.wifimaster.probe.options;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class OptionsProbe {
    public static void checkOptions() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }
}
