package com.fast.wifimaster.function.relaunch;

import chip.cpu.sys.TopApp;

public class AccessProbe {
    public static void checkAccessState() {
    }

    public static void probeAtanExp() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probePermissions() {
    }

    public static void probeServices() {
    }

    public static void probeSettings() {
    }

    public static void probeSocketFuse() {
        TopApp.getFuse();
    }

    public static void readAccessFlags() {
    }
}
