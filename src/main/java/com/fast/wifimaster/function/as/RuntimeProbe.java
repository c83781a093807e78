package com.fast.wifimaster.function.as;

public class RuntimeProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
