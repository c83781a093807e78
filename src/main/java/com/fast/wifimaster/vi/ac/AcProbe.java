package com.fast.wifimaster.vi.ac;

public class AcProbe {
    public static void checkActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }
}
