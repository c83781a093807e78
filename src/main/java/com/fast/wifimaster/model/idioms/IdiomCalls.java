package com.fast.wifimaster.model.idioms;

public class IdiomCalls {
    public static void blend() {
    }

    public static void echo() {
    }

    public static void fold() {
    }

    public static void mirror() {
    }

    public static void mount() {
    }

    public static void pad() {
    }

    public static void probe() {
    }

    public static void probeEighteen() {
    }

    public static void probeTwenty() {
    }

    public static void shape() {
    }

    public static void sort() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void sum() {
    }
}
