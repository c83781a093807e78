package com.fast.wifimaster.support.storage;

public class StorageChecks {
    public static void checkCleanup() {
    }

    public static void checkFiles() {
    }

    public static void checkPaths() {
    }

    public static void checkSpace() {
    }
}
