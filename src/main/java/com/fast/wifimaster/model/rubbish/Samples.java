package com.fast.wifimaster.model.rubbish;

public class Samples {
    public static void soak() {
    }

    public static void spark() {
    }

    public static void spin() {
    }

    public static void spool() {
    }

    public static void sprout() {
    }

    public static void stir() {
    }
}
