package com.fast.wifimaster.function.ad.support;

public class SupportProbe {
    public static void runProbe() {
    }
}
