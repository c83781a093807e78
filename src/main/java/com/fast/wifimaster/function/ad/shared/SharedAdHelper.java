package com.fast.wifimaster.function.ad.shared;

public class SharedAdHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void cache() {
    }

    public static void fetch() {
    }

    public static void post() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void start() {
    }
}
