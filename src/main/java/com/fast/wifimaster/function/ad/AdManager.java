package com.fast.wifimaster.function.ad;

public class AdManager {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void compute() {
    }

    public static void flush() {
    }

    public static void handle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void link() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void normalize() {
    }

    public static void pack() {
    }

    public static void query() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void store() {
    }
}
