package com.fast.wifimaster.model.weather;

public class Samples {
    public static void skim() {
    }

    public static void snap() {
    }

    public static void sprout() {
    }

    public static void stitch() {
    }
}
