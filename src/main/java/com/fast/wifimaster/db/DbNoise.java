package com.fast.wifimaster.db;

public class DbNoise {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
