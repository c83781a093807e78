package com.fast.wifimaster.function.event;

public class EventNoise {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void postPending() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
