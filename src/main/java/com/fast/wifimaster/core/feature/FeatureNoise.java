package com.fast.wifimaster.core.feature;

public class FeatureNoise {
    public static void merge() {
    }
}
