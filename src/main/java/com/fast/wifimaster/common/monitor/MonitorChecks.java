package com.fast.wifimaster.common.monitor;

public class MonitorChecks {
    public static void pauseMonitor() {
    }

    public static void readMonitor() {
    }

    public static void resetMonitor() {
    }

    public static void resumeMonitor() {
    }

    public static void startMonitor() {
    }

    public static void stopMonitor() {
    }
}
