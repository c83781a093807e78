package com.fast.wifimaster.model.clean;

public class SampleCalls {
    public static void runCheck6() {
    }
}
