package com.fast.wifimaster.filler.stir;

public class StirNoise {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
