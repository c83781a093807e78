package com.fast.wifimaster.util.misc;

public class MiscProbe {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void flicker() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void wobble() {
    }
}
