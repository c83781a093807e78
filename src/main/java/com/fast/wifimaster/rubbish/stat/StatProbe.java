package com.fast.wifimaster.rubbish.stat;

public class StatProbe {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}
