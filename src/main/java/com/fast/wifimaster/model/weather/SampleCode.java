package com.fast.wifimaster.model.weather;

public class SampleCode {
    public static void check() {
    }

    public static void measure() {
    }

    public static void sample() {
    }
}
