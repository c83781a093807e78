package com.fast.wifimaster.rubbish.storage;

import java.util.Calendar;

public class StorageProbe {
    public static void beforeIdentityCheck() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void freeStorage() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void remaindermethod() {
    }

    public static void reset() {
    }

    public static void scanStorage() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
