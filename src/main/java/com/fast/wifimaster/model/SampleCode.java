package com.fast.wifimaster.model;

public class SampleCode {
    public static void check() {
    }

    public static void measure() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
