package com.fast.wifimaster.constant;

public class ConstantNoise {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
