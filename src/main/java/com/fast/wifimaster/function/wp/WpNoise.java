package com.fast.wifimaster.function.wp;

public class WpNoise {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
