package com.fast.wifimaster.support.io;

public class IoProbe {
    public static void bind() {
    }

    public static void drain() {
    }

    public static void jump() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void shift() {
    }

    public static void swap() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
