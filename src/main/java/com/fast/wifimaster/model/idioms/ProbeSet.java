package com.fast.wifimaster.model.idioms;

public class ProbeSet {
    public static void checkIdiomState() {
    }

    public static void sampleIdiomState() {
    }
}
