package com.fast.wifimaster.clean.state;

public class StateProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
