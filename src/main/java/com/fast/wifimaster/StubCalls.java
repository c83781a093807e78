package com.fast.wifimaster;

public class StubCalls {
    public static void drift() {
    }

    public static void fill() {
    }

    public static void flush() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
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

    public static void rest() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
