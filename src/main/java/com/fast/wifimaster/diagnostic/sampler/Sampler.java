package com.fast.wifimaster.diagnostic.sampler;

public class Sampler {
    public static void apply() {
    }

    public static void batch() {
    }

    public static void compute() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void enqueue() {
    }

    public static void extract() {
    }

    public static void filter() {
    }

    public static void keep() {
    }

    public static void layout() {
    }

    public static void link() {
    }

    public static void open() {
    }

    public static void process() {
    }

    public static void rebuild() {
    }

    public static void recompute() {
    }

    public static void regroup() {
    }

    public static void rehandle() {
    }

    public static void reset() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void write() {
    }

    public static void zero() {
    }
}
