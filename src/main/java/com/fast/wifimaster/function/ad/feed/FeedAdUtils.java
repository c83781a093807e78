package com.fast.wifimaster.function.ad.feed;

public class FeedAdUtils {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
