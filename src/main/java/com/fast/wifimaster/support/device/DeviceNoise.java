package com.fast.wifimaster.support.device;

public class DeviceNoise {
    public static void readBattery() {
    }

    public static void readModel() {
    }

    public static void readSensors() {
    }

    public static void readStorage() {
    }
}
