package com.fast.wifimaster.constant;

public class ConstantHooks {
    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
