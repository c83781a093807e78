package com.fast.wifimaster.model.idioms;

public class SampleCode {
    public static void check() {
    }

    public static void sample() {
    }
}
