package com.fast.wifimaster.clean.alpha;

public class AlphaProbe {
    public static void flush() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void swap() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void walk() {
    }

    public static void wave() {
    }
}
