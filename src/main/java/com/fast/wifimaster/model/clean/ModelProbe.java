package com.fast.wifimaster.model.clean;

public class ModelProbe {
    public static void blend() {
    }

    public static void checkCache() {
    }

    public static void checkCleanCache() {
    }

    public static void checkCleanSize() {
    }

    public static void checkCleanState() {
    }

    public static void checkMemory() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void filter() {
    }

    public static void jostle() {
    }

    public static void juggle() {
    }

    public static void knead() {
    }

    public static void navigate() {
    }

    public static void nest() {
    }

    public static void orbit() {
    }

    public static void probeCacheState() {
    }

    public static void probeFileState() {
    }

    public static void probeFolderState() {
    }

    public static void probeStorageState() {
    }

    public static void probeTempState() {
    }

    public static void runCheck10() {
    }

    public static void runCheck22() {
    }

    public static void runCheck23() {
    }

    public static void runCheck3() {
    }

    public static void runCheck30() {
    }

    public static void runCheck34() {
    }

    public static void runCheck35() {
    }

    public static void runCheck7() {
    }

    public static void runCleanCheck() {
    }

    public static void runCleanChecks() {
    }

    public static void tally() {
    }

    public static void unwind() {
    }

    public static void verifyCleanState() {
    }
}
