package com.fast.wifimaster.clean.cache;

public class CleanCacheHelper {
    public static void apply() {
    }

    public static void compact() {
    }

    public static void dispatch() {
    }

    public static void dump() {
    }

    public static void dumpAll() {
    }

    public static void expand() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
