package com.fast.wifimaster.platform.startup;

import java.util.UUID;

public class SysProbe {
    public static void consoleAndThread() {
        System.console();
        Thread.currentThread();
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }
}
