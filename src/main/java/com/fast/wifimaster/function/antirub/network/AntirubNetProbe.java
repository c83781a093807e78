package com.fast.wifimaster.function.antirub.network;

public class AntirubNetProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
