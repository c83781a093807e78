package com.fast.wifimaster.diagnostic.clock;

import java.util.UUID;

public class ClockProbe {
    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }
}
