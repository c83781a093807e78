package com.fast.wifimaster.function.wp;

public class WallpaperNoise {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void jitter() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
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
}
