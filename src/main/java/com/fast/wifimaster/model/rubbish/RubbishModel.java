package com.fast.wifimaster.model.rubbish;

public class RubbishModel {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
