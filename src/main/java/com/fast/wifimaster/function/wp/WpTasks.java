package com.fast.wifimaster.function.wp;

public class WpTasks {
    public static void clear() {
        System.clearProperty("abc");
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

    public static void validate() {
    }
}
