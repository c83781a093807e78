package com.fast.wifimaster.support.store;

public class StoreProbe {
    public static void check() {
    }

    public static void exchange() {
    }

    public static void init() {
    }

    public static void keep() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
