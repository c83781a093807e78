package com.fast.wifimaster.constant;

public class ConstantUtils {
    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
