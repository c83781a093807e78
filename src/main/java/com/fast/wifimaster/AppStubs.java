package com.fast.wifimaster;

public class AppStubs {
    public static void flush() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
