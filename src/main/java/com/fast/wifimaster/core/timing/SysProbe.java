package com.fast.wifimaster.core.timing;

public class SysProbe {
    public static void checkTiming() {
    }

    public static void probeState() {
    }
}
