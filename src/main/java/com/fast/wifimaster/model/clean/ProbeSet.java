package com.fast.wifimaster.model.clean;

public class ProbeSet {
    public static void checkCleanState() {
    }

    public static void sampleCleanState() {
    }

    public static void touchCleanState() {
    }
}
