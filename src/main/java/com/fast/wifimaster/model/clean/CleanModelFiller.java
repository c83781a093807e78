package com.fast.wifimaster.model.clean;

public class CleanModelFiller {
    public static void accumulate() {
    }

    public static void level() {
    }

    public static void pivot() {
    }

    public static void refine() {
    }

    public static void weigh() {
    }

    public static void zip() {
    }
}
