package com.fast.wifimaster.extra.intent;

public class IntentProbe {
    public static void checkState() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void readProps() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void touchClock() {
    }

    public static void warmUp() {
    }
}
