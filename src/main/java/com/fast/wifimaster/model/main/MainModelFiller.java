package com.fast.wifimaster.model.main;

public class MainModelFiller {
    public static void level() {
    }

    public static void nudge() {
    }
}
