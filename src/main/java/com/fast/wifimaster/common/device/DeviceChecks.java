package com.fast.wifimaster.common.device;

public class DeviceChecks {
    public static void readDeviceState() {
    }
}
