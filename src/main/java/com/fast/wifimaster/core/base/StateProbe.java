package com.fast.wifimaster.core.base;

import java.util.UUID;

public class StateProbe {
    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
