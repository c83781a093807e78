package com.fast.wifimaster.vi.ac;

public class PageFiller {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
