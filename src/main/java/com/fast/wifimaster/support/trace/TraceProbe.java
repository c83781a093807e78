package com.fast.wifimaster.support.trace;

public class TraceProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
