package com.fast.wifimaster.model.clean;

public class CleanNoise {
    public static void checkCache() {
    }

    public static void checkFiles() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void runCheck1() {
    }

    public static void runCheck10() {
    }

    public static void runCheck2() {
    }

    public static void runCheck25() {
    }

    public static void runCheck27() {
    }

    public static void runCheck28() {
    }

    public static void runCleanCheck() {
    }

    public static void runQuickCheck() {
    }

    public static void sample() {
    }

    public static void scanApks() {
    }

    public static void scanEmpty() {
    }

    public static void scanFolders() {
    }

    public static void scanLogs() {
    }

    public static void scanTemp() {
    }

    public static void scanThumbs() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
