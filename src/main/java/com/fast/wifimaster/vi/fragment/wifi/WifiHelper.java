package com.fast.wifimaster.vi.fragment.wifi;

public class WifiHelper {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void draw() {
    }

    public static void enable() {
    }

    public static void evict() {
    }

    public static void gather() {
    }

    public static void init() {
    }

    public static void normalize() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void report() {
    }

    public static void retry() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void unlink() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
