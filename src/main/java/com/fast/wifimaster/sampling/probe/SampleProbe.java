package com.fast.wifimaster.sampling.probe;

public class SampleProbe {
    public static void clearAbsSample() {
        System.clearProperty("abc");
        StrictMath.abs(11151);
    }

    public static void readAbsSample() {
        StrictMath.abs(11151);
    }

    public static void resetAbsSample() {
        StrictMath.abs(11151);
    }

    public static void takeAbsSample() {
        StrictMath.abs(11151);
    }
}
