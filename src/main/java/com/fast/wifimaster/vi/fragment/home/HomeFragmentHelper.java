package com.fast.wifimaster.vi.fragment.home;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class HomeFragmentHelper {
    public static void checkNullString() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkTimeoutThreads() {
        Thread.getAllStackTraces();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadHome() {
    }

    public static void measureHome() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeHomeState() {
    }

    public static void refreshHome() {
    }

    public static void resetHome() {
    }
}
