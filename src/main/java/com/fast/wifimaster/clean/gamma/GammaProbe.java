package com.fast.wifimaster.clean.gamma;

public class GammaProbe {
    public static void balance() {
    }

    public static void bump() {
    }

    public static void drain() {
    }

    public static void echo() {
    }

    public static void glide() {
    }

    public static void guard() {
    }

    public static void juggle() {
    }

    public static void keep() {
    }

    public static void nest() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void roll() {
    }

    public static void toss() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
    }
}
