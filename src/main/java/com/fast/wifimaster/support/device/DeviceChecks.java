package com.fast.wifimaster.support.device;

public class DeviceChecks {
    public static void checkBrand() {
    }

    public static void checkModel() {
    }

    public static void checkSerial() {
    }
}
