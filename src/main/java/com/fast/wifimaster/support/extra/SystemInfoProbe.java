package com.fast.wifimaster.support.extra;

import java.util.UUID;

public class SystemInfoProbe {
    public static void checkLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkLoaderClock() {
        ClassLoader.getSystemClassLoader();
    }
}
