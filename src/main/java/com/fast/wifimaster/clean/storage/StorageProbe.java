package com.fast.wifimaster.clean.storage;

public class StorageProbe {
    public static void probeStorageState() {
    }
}
