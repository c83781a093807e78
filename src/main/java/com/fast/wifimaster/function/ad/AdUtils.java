package com.fast.wifimaster.function.ad;

public class AdUtils {
    public static void cancel() {
    }

    public static void check() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
