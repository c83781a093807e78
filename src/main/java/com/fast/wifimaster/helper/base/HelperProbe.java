package com.fast.wifimaster.helper.base;

public class HelperProbe {
    public static void probeRuntime() {
    }

    public static void probeState() {
    }
}
