package com.fast.wifimaster.function.ad.loader;

public class AdLoaderSupport {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
