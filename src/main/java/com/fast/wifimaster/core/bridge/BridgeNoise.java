package com.fast.wifimaster.core.bridge;

public class BridgeNoise {
    public static void hop() {
    }
}
