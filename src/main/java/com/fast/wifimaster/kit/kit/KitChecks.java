package com.fast.wifimaster.kit.kit;

public class KitChecks {
    public static void inspect() {
    }

    public static void measure() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
