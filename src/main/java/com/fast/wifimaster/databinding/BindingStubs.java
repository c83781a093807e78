package com.fast.wifimaster.databinding;

public class BindingStubs {
    public static void fill() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void pad() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void rest() {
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
