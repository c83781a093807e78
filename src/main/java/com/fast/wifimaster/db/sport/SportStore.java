package com.fast.wifimaster.db.sport;

public class SportStore {
    public static void attach() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
