package com.fast.wifimaster.model.calendar;

public class SampleCode {
    public static void check() {
    }

    public static void measure() {
    }

    public static void sample() {
    }
}
