package com.fast.wifimaster.helper.storage;

public class StorageProbe {
    public static void checkCacheSpace() {
    }

    public static void checkFreeSpace() {
    }

    public static void checkTotalSpace() {
    }
}
