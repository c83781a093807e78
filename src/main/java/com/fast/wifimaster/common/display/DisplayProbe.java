package com.fast.wifimaster.common.display;

import java.util.UUID;

public class DisplayProbe {
    public static void readActiveUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void readProcessProperties() {
        System.getProperties();
    }
}
