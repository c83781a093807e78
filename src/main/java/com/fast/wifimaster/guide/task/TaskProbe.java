package com.fast.wifimaster.guide.task;

import java.util.UUID;

public class TaskProbe {
    public static void consoleAndThread() {
        System.console();
        Thread.currentThread();
    }

    public static void coshOnly() {
        StrictMath.cosh(11111.0);
    }

    public static void nameUuidAndCbrt() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }
}
