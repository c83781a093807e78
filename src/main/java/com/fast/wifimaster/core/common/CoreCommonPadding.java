package com.fast.wifimaster.core.common;

public class CoreCommonPadding {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
