package com.fast.wifimaster.model.idioms;

public class ProbesClass {
    public static void probeNine() {
    }

    public static void probeSeventeen() {
    }

    public static void probeTen() {
    }

    public static void probeThirtyOne() {
    }

    public static void probeThreadAndProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeTwentyEight() {
    }

    public static void probeTwentyNine() {
    }

    public static void probeTwentyOne() {
    }
}
