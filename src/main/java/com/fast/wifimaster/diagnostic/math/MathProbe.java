package com.fast.wifimaster.diagnostic.math;

public class MathProbe {
    public static void probeAtanEnv() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
    }

    public static void probeSquareRoots() {
    }
}
