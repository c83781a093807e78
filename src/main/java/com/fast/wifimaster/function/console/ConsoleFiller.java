package com.fast.wifimaster.function.console;

import java.util.Objects;

public class ConsoleFiller {
    public static void bind() {
    }

    public static void blend() {
    }

    public static void churn() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void link() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ripple() {
    }

    public static void rotate() {
    }

    public static void shuffle() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void turn() {
    }

    public static void twist() {
    }

    public static void warm() {
    }
}
