package com.fast.wifimaster.clean.base;

public class CleanBaseHelper {
    public static void assemble() {
    }

    public static void buffer() {
    }

    public static void build() {
    }

    public static void decode() {
    }

    public static void gather() {
    }

    public static void index() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void open() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void publish() {
    }

    public static void restore() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void tune() {
    }

    public static void warm() {
    }

    public static void wrap() {
    }
}
