package com.fast.wifimaster.utils.math;

public class MathUtilProbe {
    public static void probeAbs() {
        StrictMath.abs(11151);
    }

    public static void probeCeil() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeRound() {
    }
}
