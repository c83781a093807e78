package com.fast.wifimaster.rubbish.detail;

public class DetailNoise {
    public static void churn() {
    }

    public static void idle() {
    }

    public static void mix() {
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
