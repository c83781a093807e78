package com.fast.wifimaster.support.identity;

import java.util.Locale;

public class SysProbe {
    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkTiming() {
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }
}
