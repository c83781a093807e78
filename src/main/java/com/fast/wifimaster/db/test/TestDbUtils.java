package com.fast.wifimaster.db.test;

public class TestDbUtils {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void delete() {
    }

    public static void insert() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
