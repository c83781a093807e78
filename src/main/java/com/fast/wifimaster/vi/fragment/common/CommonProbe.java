package com.fast.wifimaster.vi.fragment.common;

public class CommonProbe {
    public static void check() {
    }

    public static void sample() {
    }

    public static void sampleIdentifiers() {
    }

    public static void verify() {
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
