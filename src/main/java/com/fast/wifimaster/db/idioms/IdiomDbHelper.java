package com.fast.wifimaster.db.idioms;

public class IdiomDbHelper {
    public static void close() {
    }

    public static void delete() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void open() {
    }

    public static void useCode() {
        System.identityHashCode(new Object());
    }
}
