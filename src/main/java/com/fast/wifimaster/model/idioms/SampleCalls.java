package com.fast.wifimaster.model.idioms;

public class SampleCalls {
    public static void probeThirtyTwo() {
    }

    public static void runSample() {
    }
}
