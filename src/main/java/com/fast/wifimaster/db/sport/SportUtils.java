package com.fast.wifimaster.db.sport;

public class SportUtils {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void compact() {
    }

    public static void fill() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
