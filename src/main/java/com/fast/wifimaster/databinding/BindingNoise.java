package com.fast.wifimaster.databinding;

public class BindingNoise {
    public static void checkBindings() {
    }

    public static void churn() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void sampleBindings() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBindings() {
    }

    public static void warm() {
    }
}
