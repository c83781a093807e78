package com.fast.wifimaster.support.tools;

import java.util.Locale;

public class ToolsProbe {
    public static void apply() {
    }

    public static void checkSocketsAndAngles() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void detect() {
    }

    public static void drift() {
    }

    public static void expand() {
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void keep() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void read() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void sampleClock() {
    }

    public static void scanEnvironment() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void wrap() {
    }
}
