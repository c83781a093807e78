package com.fast.wifimaster.clean.rubbish;

public class RubbishProbe {
    public static void keep() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void query() {
    }

    public static void sweep() {
    }

    public static void wrap() {
    }
}
