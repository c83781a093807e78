package com.fast.wifimaster.common.kit;

public class KitProbe {
    public static void probeKitState() {
    }
}
