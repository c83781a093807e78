package com.fast.wifimaster.function.antirub.network;

public class NetworkGuardChecks {
    public static void checkDevices() {
    }

    public static void checkRouter() {
    }

    public static void checkScan() {
    }
}
