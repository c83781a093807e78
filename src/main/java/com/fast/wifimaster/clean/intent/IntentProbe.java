package com.fast.wifimaster.clean.intent;

public class IntentProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
