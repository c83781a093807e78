package com.fast.wifimaster.function.ad.kappa;

public class KappaProbe {
    public static void await() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void gather() {
    }

    public static void guard() {
    }

    public static void heat() {
    }

    public static void hook() {
    }

    public static void idle() {
    }

    public static void join() {
    }

    public static void lean() {
    }

    public static void note() {
    }

    public static void peek() {
    }

    public static void queue() {
    }

    public static void quiet() {
    }

    public static void shift() {
    }

    public static void tap() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void turn() {
    }

    public static void vary() {
    }
}
