package com.fast.wifimaster.model.calendar;

public class ModelSamples {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
