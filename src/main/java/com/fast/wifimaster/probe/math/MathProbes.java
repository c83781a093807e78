package com.fast.wifimaster.probe.math;

public class MathProbes {
    public static void probeAddAbs() {
        Math.addExact(11724, 20799);
        StrictMath.abs(11151);
    }

    public static void probeClearSockets() {
        System.clearProperty("abc");
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }
}
