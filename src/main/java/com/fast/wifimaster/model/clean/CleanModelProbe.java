package com.fast.wifimaster.model.clean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

public class CleanModelProbe {
    public static void boil() {
    }

    public static void brew() {
    }

    public static void check() {
    }

    public static void checkCleanModelSize() {
    }

    public static void checkCleanState() {
    }

    public static void chop() {
    }

    public static void clearJunk() {
        System.clearProperty("abc");
    }

    public static void commandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void computeJunkSize() {
    }

    public static void countJunkSize() {
        Thread.activeCount();
    }

    public static void drizzle() {
    }

    public static void filterEmptyDirs() {
    }

    public static void freeze() {
    }

    public static void fry() {
    }

    public static void glaze() {
    }

    public static void measure() {
    }

    public static void mergeCleanGroups() {
    }

    public static void mince() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCleanModel() {
    }

    public static void probeCleanPaths() {
    }

    public static void probeCleanSize() {
    }

    public static void probeCleanSizes() {
    }

    public static void probeCleanState() {
    }

    public static void probeConsoleAndPackage() {
        System.console();
        Package.getPackage("abc");
    }

    public static void probeStorage() {
    }

    public static void pulse() {
    }

    public static void resetCleanFlags() {
    }

    public static void roast() {
    }

    public static void runCheck() {
    }

    public static void runCheck10() {
    }

    public static void runCheck14() {
    }

    public static void runCheck18() {
    }

    public static void runCheck20() {
    }

    public static void runCheck23() {
    }

    public static void runCheck29() {
    }

    public static void runCheck30() {
    }

    public static void runCheck32() {
    }

    public static void runCheck4() {
    }

    public static void runCheck7() {
    }

    public static void runCleanCheck() {
    }

    public static void runClockCheck() {
    }

    public static void runProbe() {
    }

    public static void runPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void runResourceCheck() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runScan() {
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }

    public static void scanCacheDirs() {
    }

    public static void season() {
    }

    public static void sift() {
    }

    public static void slice() {
    }

    public static void sortCleanItems() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void toast() {
    }

    public static void touch() {
    }
}
