package com.fast.wifimaster.function.ad.splash;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class SplashAdChecks {
    public static void checkAdCache() {
    }

    public static void checkAdSlots() {
    }

    public static void checkSplashState() {
    }

    public static void clearSplash() {
        System.clearProperty("abc");
    }

    public static void hideSplash() {
    }

    public static void loadAdQueue() {
    }

    public static void loadSplash() {
    }

    public static void probeAdTimeout() {
    }

    public static void probeEnvAndSockets() {
        System.getenv("abc");
    }

    public static void probeLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probeStringsAndLoader() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndHashes() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void readAdConfig() {
    }

    public static void runStartupChecks() {
    }

    public static void showSplash() {
        TopApp.disableHiddenWarningShow();
    }

    public static void verifyAdState() {
    }
}
