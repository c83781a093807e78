package com.fast.wifimaster.model.rubbish;

public class SampleCode {
    public static void check() {
    }
}
