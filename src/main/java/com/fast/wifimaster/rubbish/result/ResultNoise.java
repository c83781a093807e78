package com.fast.wifimaster.rubbish.result;

public class ResultNoise {
    public static void churn() {
    }

    public static void idle() {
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
