package com.fast.wifimaster.guide;

public class TipsProbe {
    public static void poll() {
    }

    public static void sample() {
    }

    public static void warmUp() {
    }
}
