package com.fast.wifimaster.extra.misc;

public class MiscNoise {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
