package com.fast.wifimaster.model.main;

public class MainModel {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void sample() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
