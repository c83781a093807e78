package com.fast.wifimaster.support.storage;

public class StorageNoise {
    public static void statCache() {
    }

    public static void statDatabases() {
    }

    public static void statFiles() {
    }

    public static void statPrefs() {
    }
}
