package com.fast.wifimaster.model.idioms;

public class CodeSamples {
    public static void sampleIdiomCache() {
    }

    public static void sampleIdiomList() {
    }

    public static void sampleIdiomText() {
    }
}
