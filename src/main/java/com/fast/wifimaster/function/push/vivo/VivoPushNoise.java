package com.fast.wifimaster.function.push.vivo;

public class VivoPushNoise {
    public static void checkChannel() {
    }

    public static void clearAlias() {
        System.clearProperty("abc");
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void query() {
    }

    public static void register() {
    }

    public static void registerToken() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
