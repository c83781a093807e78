package com.fast.wifimaster.rubbish.util;

import java.util.UUID;

public class UtilProbe {
    public static void probeEncoding() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeSorting() {
    }
}
