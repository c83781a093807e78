package com.fast.wifimaster.model.clean;

public class CleanCode {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void save() {
    }

    public static void scan() {
    }
}
