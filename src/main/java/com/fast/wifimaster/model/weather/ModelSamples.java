package com.fast.wifimaster.model.weather;

public class ModelSamples {
    public static void refresh() {
    }
}
