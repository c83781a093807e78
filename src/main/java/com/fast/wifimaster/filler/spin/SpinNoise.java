package com.fast.wifimaster.filler.spin;

public class SpinNoise {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
