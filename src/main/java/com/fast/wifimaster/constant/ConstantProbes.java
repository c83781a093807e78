package com.fast.wifimaster.constant;

public class ConstantProbes {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMonitor() {
    }

    public static void runMathSample() {
        StrictMath.cosh(11111.0);
    }

    public static void stir() {
    }
}
