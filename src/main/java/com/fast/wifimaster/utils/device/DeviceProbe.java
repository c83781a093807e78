package com.fast.wifimaster.utils.device;

public class DeviceProbe {
    public static void checkDeviceState() {
    }

    public static void checkStorageState() {
    }
}
