package com.fast.wifimaster.function.ad.common;

public class CommonAdHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void compose() {
    }

    public static void decorate() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void hydrate() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void rebuild() {
    }

    public static void render() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void vacuum() {
    }

    public static void wake() {
    }
}
