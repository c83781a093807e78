package com.fast.wifimaster.core.monitor;

public class MonitorProbe {
    public static void checkMonitorState() {
    }

    public static void readMonitorStats() {
    }

    public static void resetMonitor() {
    }

    public static void sampleUsage() {
    }

    public static void startMonitor() {
    }

    public static void stopMonitor() {
    }
}
