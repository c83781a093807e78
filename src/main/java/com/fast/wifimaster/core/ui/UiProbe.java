package com.fast.wifimaster.core.ui;

public class UiProbe {
    public static void probeState() {
    }

    public static void releaseState() {
    }
}
