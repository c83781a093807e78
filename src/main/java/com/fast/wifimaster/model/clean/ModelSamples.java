package com.fast.wifimaster.model.clean;

public class ModelSamples {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
