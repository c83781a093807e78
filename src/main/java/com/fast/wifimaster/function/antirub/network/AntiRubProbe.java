package com.fast.wifimaster.function.antirub.network;

import java.util.UUID;

public class AntiRubProbe {
    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }
}
