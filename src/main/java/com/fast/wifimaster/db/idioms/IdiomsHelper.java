package com.fast.wifimaster.db.idioms;

public class IdiomsHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
