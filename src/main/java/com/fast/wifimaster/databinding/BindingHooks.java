package com.fast.wifimaster.databinding;

public class BindingHooks {
    public static void align() {
    }

    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void invalidate() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void pin() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
