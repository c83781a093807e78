package com.fast.wifimaster.support.probe;

public class ProbeNoise {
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
