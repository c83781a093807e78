package com.fast.wifimaster.diagnostic.props;

import java.util.UUID;

public class PropertyProbe {
    public static void probeUuidProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }
}
