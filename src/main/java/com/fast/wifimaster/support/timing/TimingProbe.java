package com.fast.wifimaster.support.timing;

public class TimingProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
