package com.fast.wifimaster.function.antirub.network;

public class NetworkNoise {
    public static void blend() {
    }

    public static void drain() {
    }

    public static void fetch() {
    }

    public static void join() {
    }

    public static void juggle() {
    }

    public static void jump() {
    }

    public static void listen() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void toggle() {
    }

    public static void verify() {
    }

    public static void zip() {
    }
}
