package com.fast.wifimaster.db.idioms;

public class IdiomsDbUtils {
    public static void check() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
