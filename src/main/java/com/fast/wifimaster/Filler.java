package com.fast.wifimaster;

public class Filler {
    public static void churn() {
    }

    public static void cycle() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
    }

    public static void linger() {
    }

    public static void mark() {
    }

    public static void measure() {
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

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rest() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void tock() {
    }

    public static void touch() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
