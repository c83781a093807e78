package com.fast.wifimaster.rubbish.battery;

public class BatteryProbe {
    public static void readBattery() {
    }
}
