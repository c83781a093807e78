package com.fast.wifimaster.model.main;

public class Samples {
    public static void sample() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spool() {
    }

    public static void steep() {
    }

    public static void steer() {
    }
}
