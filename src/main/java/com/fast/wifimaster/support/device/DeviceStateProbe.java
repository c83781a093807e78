package com.fast.wifimaster.support.device;

public class DeviceStateProbe {
    public static void probeState() {
    }
}
