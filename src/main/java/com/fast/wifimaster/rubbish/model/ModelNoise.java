package com.fast.wifimaster.rubbish.model;

public class ModelNoise {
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

    public static void pulse() {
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
