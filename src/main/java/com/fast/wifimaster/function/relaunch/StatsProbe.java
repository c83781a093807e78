package com.fast.wifimaster.function.relaunch;

public class StatsProbe {
    public static void apply() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void normalize() {
    }

    public static void open() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void unpack() {
    }
}
