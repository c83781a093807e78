package com.fast.wifimaster.constant;

public class ConstantSupport {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
