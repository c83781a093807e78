package com.fast.wifimaster.function.antirub.network;

import java.util.Locale;
import java.util.UUID;

public class AntiRubNetProbe {
    public static void probeArpTable() {
    }

    public static void probeDnsState() {
    }

    public static void probeGatewayState() {
    }

    public static void probeSignalLevel() {
    }

    public static void probeWifiState() {
    }

    public static void readLocaleAndDisable() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void uuidAtan() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }
}
