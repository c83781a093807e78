package com.fast.wifimaster.model.main;

public class MainFiller {
    public static void align() {
    }

    public static void churn() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void layout() {
    }

    public static void render() {
    }

    public static void stir() {
    }
}
