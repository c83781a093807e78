package com.fast.wifimaster.function.ad.feed;

public class AdFeedProbe {
    public static void poll() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
