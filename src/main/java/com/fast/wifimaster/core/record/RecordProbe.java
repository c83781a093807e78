package com.fast.wifimaster.core.record;

public class RecordProbe {
    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void logTimestamp() {
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }
}
