package com.fast.wifimaster.function.ad.holder;

public class AdHolderSupport {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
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
