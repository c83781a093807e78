package com.fast.wifimaster.function.antirub.network;

public class AntirubNetworkFiller {
    public static void align() {
    }

    public static void blink() {
    }

    public static void brush() {
    }

    public static void bump() {
    }

    public static void buzz() {
    }

    public static void drain() {
    }

    public static void extract() {
    }

    public static void pack() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void rub() {
    }

    public static void sample() {
    }

    public static void skip() {
    }

    public static void tally() {
    }
}
