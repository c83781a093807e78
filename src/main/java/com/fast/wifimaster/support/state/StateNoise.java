package com.fast.wifimaster.support.state;

public class StateNoise {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
