package com.fast.wifimaster.db.test;

public class TestNoise {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void seed() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }
}
