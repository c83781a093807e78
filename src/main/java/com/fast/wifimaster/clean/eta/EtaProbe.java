package com.fast.wifimaster.clean.eta;

public class EtaProbe {
    public static void hook() {
    }

    public static void hum() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
