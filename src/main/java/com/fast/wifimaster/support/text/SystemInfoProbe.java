package com.fast.wifimaster.support.text;

public class SystemInfoProbe {
    public static void addExactMath() {
        Math.addExact(11724, 20799);
        StrictMath.cosh(11111.0);
    }

    public static void checkConsoleAndSockets() {
        System.console();
    }

    public static void probeTextState() {
    }
}
