package com.fast.wifimaster.support.core;

public class CoreHelper {
    public static void arrange() {
    }

    public static void bind() {
    }

    public static void close() {
    }

    public static void closeAll() {
    }

    public static void collect() {
    }

    public static void draw() {
    }

    public static void enable() {
    }

    public static void gather() {
    }

    public static void index() {
    }

    public static void layout() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void probeClearSockets() {
        System.clearProperty("abc");
    }

    public static void rebuild() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void start() {
    }

    public static void verify() {
    }

    public static void watch() {
    }
}
