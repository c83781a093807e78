package com.fast.wifimaster.extra.info;

public class InfoProbe {
    public static void checkState() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void scanCache() {
    }
}
