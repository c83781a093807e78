package com.fast.wifimaster.function.network;

public class RequestProbes {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void stir() {
    }
}
