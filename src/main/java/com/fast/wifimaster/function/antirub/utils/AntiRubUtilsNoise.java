package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsNoise {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
