package com.fast.wifimaster.diagnostic.net;

public class NetProbe {
    public static void probeLatency() {
    }

    public static void probeSockets() {
    }
}
