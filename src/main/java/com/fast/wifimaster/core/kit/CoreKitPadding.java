package com.fast.wifimaster.core.kit;

public class CoreKitPadding {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
