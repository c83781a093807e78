package com.fast.wifimaster.function.antirub.network;

public class NetProbes {
    public static void blink() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void flip() {
    }

    public static void fold() {
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void roll() {
    }

    public static void shake() {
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

    public static void tug() {
    }

    public static void warm() {
    }
}
