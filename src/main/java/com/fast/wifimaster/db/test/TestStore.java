package com.fast.wifimaster.db.test;

public class TestStore {
    public static void bind() {
    }

    public static void drain() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void link() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}
