package com.fast.wifimaster.core.locks;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LockProbe {
    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void holdsLock() {
        Thread.holdsLock(new Object());
    }

    public static void holdsLockAndDate() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void holdsLockAndTime() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void releaseLock() {
        Thread.holdsLock(new Object());
    }

    public static void tryLock() {
        Thread.holdsLock(new Object());
    }
}
