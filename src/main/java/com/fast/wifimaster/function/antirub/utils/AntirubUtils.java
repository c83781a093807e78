package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtils {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void schedule() {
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
