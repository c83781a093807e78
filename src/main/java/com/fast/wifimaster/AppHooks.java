package com.fast.wifimaster;

public class AppHooks {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void apply() {
    }

    public static void arrange() {
    }

    public static void balance() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkHooks() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void compute() {
    }

    public static void confirm() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void drain() {
    }

    public static void ensure() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void flushHooks() {
    }

    public static void gather() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void initHooks() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void monitor() {
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pause() {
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

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rest() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void stir() {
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

    public static void visit() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
