package com.fast.wifimaster.model.calendar;

public class Samples {
    public static void soak() {
    }

    public static void span() {
    }

    public static void squash() {
    }

    public static void squeeze() {
    }

    public static void steer() {
    }

    public static void stride() {
    }

    public static void swap() {
    }

    public static void swirl() {
    }
}
