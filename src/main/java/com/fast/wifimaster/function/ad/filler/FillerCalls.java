package com.fast.wifimaster.function.ad.filler;

public class FillerCalls {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
