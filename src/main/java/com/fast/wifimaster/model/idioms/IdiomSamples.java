package com.fast.wifimaster.model.idioms;

public class IdiomSamples {
    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
