package com.fast.wifimaster.model.rubbish;

public class RubbishModelFiller {
    public static void derive() {
    }

    public static void tune() {
    }

    public static void vary() {
    }
}
