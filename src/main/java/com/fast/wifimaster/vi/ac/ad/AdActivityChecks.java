package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

public class AdActivityChecks {
    public static void checkBanner() {
    }

    public static void checkFullscreen() {
    }

    public static void checkReward() {
    }

    public static void checkSplash() {
    }

    public static void probeAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void probeConsoleFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
