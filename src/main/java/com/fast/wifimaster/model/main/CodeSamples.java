package com.fast.wifimaster.model.main;

public class CodeSamples {
    public static void runMainSample() {
    }
}
