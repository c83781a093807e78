package com.fast.wifimaster.db.sport;

public class SportDbUtils {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void delete() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
