package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawProbes {
    public static void querySystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void runMathAndSystemChecks() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }
}
