package com.fast.wifimaster.clean.zeta;

public class ZetaProbe {
    public static void bump() {
    }

    public static void curl() {
    }

    public static void drop() {
    }

    public static void dwell() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void swap() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void warm() {
    }

    public static void wave() {
    }
}
