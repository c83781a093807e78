package com.fast.wifimaster.db;

public class DbUtils {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void check() {
    }

    public static void close() {
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void cycle() {
    }

    public static void drain() {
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

    public static void keep() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
