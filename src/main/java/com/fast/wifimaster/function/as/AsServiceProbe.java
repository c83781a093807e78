package com.fast.wifimaster.function.as;

import java.util.UUID;

public class AsServiceProbe {
    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void probeFloorIdentity() {
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeRandomFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }
}
