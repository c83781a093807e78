package com.fast.wifimaster.clean.epsilon;

public class EpsilonProbe {
    public static void blink() {
    }

    public static void bundle() {
    }

    public static void check() {
    }

    public static void cross() {
    }

    public static void drain() {
    }

    public static void feed() {
    }

    public static void fetch() {
    }

    public static void guard() {
    }

    public static void hum() {
    }

    public static void inspect() {
    }

    public static void lean() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void nest() {
    }

    public static void orbit() {
    }

    public static void relay() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void turn() {
    }

    public static void wave() {
    }

    public static void zip() {
    }

    public static void zoom() {
    }
}
