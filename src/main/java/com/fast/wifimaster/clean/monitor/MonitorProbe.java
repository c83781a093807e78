package com.fast.wifimaster.clean.monitor;

public class MonitorProbe {
    public static void sample() {
    }
}
