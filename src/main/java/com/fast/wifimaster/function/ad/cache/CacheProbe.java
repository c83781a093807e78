package com.fast.wifimaster.function.ad.cache;

public class CacheProbe {
    public static void dip() {
    }

    public static void drift() {
    }

    public static void grab() {
    }

    public static void join() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void walk() {
    }

    public static void whisk() {
    }
}
