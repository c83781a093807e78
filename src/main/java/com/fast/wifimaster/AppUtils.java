package com.fast.wifimaster;

public class AppUtils {
    public static void align() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void clean() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void cycle() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mirror() {
    }

    public static void nest() {
    }

    public static void order() {
    }

    public static void patch() {
    }

    public static void pause() {
    }

    public static void place() {
    }

    public static void polish() {
    }

    public static void prepare() {
    }

    public static void prune() {
    }

    public static void refill() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void renew() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void revise() {
    }

    public static void rewind() {
    }

    public static void rotate() {
    }

    public static void seal() {
    }

    public static void shape() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void tidy() {
    }

    public static void touch() {
    }

    public static void tune() {
    }

    public static void unlock() {
    }

    public static void unwind() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void wake() {
    }
}
