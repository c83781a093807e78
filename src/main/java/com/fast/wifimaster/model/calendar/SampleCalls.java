package com.fast.wifimaster.model.calendar;

public class SampleCalls {
    public static void computeCubeRoot() {
    }
}
