package com.fast.wifimaster.function.ad.flow;

public class AdFlowProbe {
    public static void ping() {
    }
}
