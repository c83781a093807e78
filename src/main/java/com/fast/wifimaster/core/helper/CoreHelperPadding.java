package com.fast.wifimaster.core.helper;

public class CoreHelperPadding {
    public static void nudge() {
    }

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
