package com.fast.wifimaster.model.rubbish;

public class RubbishSamples {
    public static void ping() {
    }

    public static void touchCache() {
    }

    public static void touchQueue() {
    }

    public static void touchState() {
    }
}
