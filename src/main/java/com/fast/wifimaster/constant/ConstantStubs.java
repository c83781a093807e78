package com.fast.wifimaster.constant;

public class ConstantStubs {
    public static void fill() {
    }

    public static void pad() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
