package com.fast.wifimaster.common.sampling;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class StateSampler {
    public static void checkOptions() {
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanEnvironment() {
    }
}
