package com.fast.wifimaster.function.event;

public class CombinedProcessor {
    public static void churn() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void sample() {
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
