package com.fast.wifimaster.diagnostic.monitor;

public class MonitorHelper {
    public static void attach() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void query() {
    }

    public static void refresh() {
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

    public static void trim() {
    }

    public static void warm() {
    }
}
