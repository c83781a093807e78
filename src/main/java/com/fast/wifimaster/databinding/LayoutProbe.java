package com.fast.wifimaster.databinding;

public class LayoutProbe {
    public static void drain() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
