package com.fast.wifimaster.clean.delta;

public class DeltaProbe {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void carry() {
    }

    public static void check() {
    }

    public static void dispatch() {
    }

    public static void drift() {
    }

    public static void dwell() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void glide() {
    }

    public static void heat() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hum() {
    }

    public static void keep() {
    }

    public static void knit() {
    }

    public static void mix() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void relay() {
    }

    public static void run() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
    }

    public static void turn() {
    }

    public static void verify() {
    }

    public static void walk() {
    }

    public static void yawn() {
    }
}
