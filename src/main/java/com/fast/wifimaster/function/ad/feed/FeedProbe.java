package com.fast.wifimaster.function.ad.feed;

import java.util.Objects;

public class FeedProbe {
    public static void check() {
    }

    public static void identityHashAndNotify() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void join() {
    }

    public static void knock() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void relax() {
    }

    public static void sample() {
    }

    public static void shift() {
    }

    public static void test() {
    }

    public static void verify() {
    }
}
