package com.fast.wifimaster.function.push.vivo;

public class VivoNoise {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
