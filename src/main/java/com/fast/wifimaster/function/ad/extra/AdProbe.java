package com.fast.wifimaster.function.ad.extra;

public class AdProbe {
    public static void sampleState() {
    }
}
