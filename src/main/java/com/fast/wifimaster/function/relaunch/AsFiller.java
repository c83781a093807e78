package com.fast.wifimaster.function.relaunch;

public class AsFiller {
    public static void bump() {
    }

    public static void cache() {
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void toggle() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void whirl() {
    }

    public static void whisk() {
    }
}
