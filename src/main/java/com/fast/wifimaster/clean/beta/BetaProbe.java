package com.fast.wifimaster.clean.beta;

public class BetaProbe {
    public static void bump() {
    }

    public static void echo() {
    }

    public static void expand() {
    }

    public static void feed() {
    }

    public static void hook() {
    }

    public static void join() {
    }

    public static void juggle() {
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void note() {
    }

    public static void open() {
    }

    public static void park() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void vary() {
    }

    public static void walk() {
    }
}
