package com.fast.wifimaster.guide.support;

public class SupportProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
