package com.fast.wifimaster.function.ad.iota;

public class IotaProbe {
    public static void drift() {
    }

    public static void dwell() {
    }

    public static void flush() {
    }

    public static void hook() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void warm() {
    }

    public static void wave() {
    }
}
