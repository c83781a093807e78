package com.fast.wifimaster.function.push.vivo;

public class VivoPushSupport {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
