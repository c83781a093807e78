package com.fast.wifimaster.model.clean;

public class SampleCode {
    public static void check() {
    }

    public static void measure() {
    }

    public static void sample() {
    }
}
