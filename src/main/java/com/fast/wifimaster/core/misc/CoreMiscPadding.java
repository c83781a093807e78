package com.fast.wifimaster.core.misc;

public class CoreMiscPadding {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
