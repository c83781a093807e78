package com.fast.wifimaster.function.network;

public class NetUtils {
    public static void check() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
