package com.fast.wifimaster.support.tools;

public class ToolsFiller {
    public static void drain() {
    }

    public static void drift() {
    }

    public static void jog() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void warm() {
    }

    public static void wiggle() {
    }
}
