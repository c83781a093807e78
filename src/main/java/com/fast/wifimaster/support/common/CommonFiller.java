package com.fast.wifimaster.support.common;

public class CommonFiller {
    public static void coast() {
    }

    public static void cycle() {
    }

    public static void flush() {
    }

    public static void glow() {
    }

    public static void hum() {
    }

    public static void merge() {
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void sort() {
    }

    public static void touch() {
    }

    public static void whisk() {
    }
}
