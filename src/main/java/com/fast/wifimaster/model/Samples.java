package com.fast.wifimaster.model;

public class Samples {
    public static void sample() {
    }

    public static void sift() {
    }

    public static void spin() {
    }

    public static void spool() {
    }

    public static void stir() {
    }

    public static void strain() {
    }
}
