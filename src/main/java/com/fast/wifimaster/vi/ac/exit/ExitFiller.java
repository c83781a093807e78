package com.fast.wifimaster.vi.ac.exit;

public class ExitFiller {
    public static void check() {
    }

    public static void churn() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void pad() {
    }

    public static void poke() {
    }

    public static void read() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void warm() {
    }
}
