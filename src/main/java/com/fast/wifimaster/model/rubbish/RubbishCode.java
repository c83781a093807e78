package com.fast.wifimaster.model.rubbish;

public class RubbishCode {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void load() {
    }

    public static void save() {
    }

    public static void scan() {
    }
}
