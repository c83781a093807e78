package com.fast.wifimaster.platform.monitor;

public class SysProbe {
    public static void checkMath() {
        StrictMath.cosh(11111.0);
    }

    public static void checkMonitorState() {
    }
}
