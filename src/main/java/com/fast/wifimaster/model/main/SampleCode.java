package com.fast.wifimaster.model.main;

public class SampleCode {
    public static void check() {
    }

    public static void sample() {
    }
}
