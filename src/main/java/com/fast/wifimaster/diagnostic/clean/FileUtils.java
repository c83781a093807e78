package com.fast.wifimaster.diagnostic.clean;

public class FileUtils {
    public static void probeCache() {
    }

    public static void probeFiles() {
    }

    public static void probeLength() {
    }

    public static void probeStorage() {
    }
}
