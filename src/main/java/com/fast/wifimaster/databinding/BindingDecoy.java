package com.fast.wifimaster.databinding;

public class BindingDecoy {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void tock() {
    }

    public static void touch() {
    }
}
