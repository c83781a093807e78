package com.fast.wifimaster.support.net;

public class NetNoise {
    public static void sampleLatency() {
    }
}
