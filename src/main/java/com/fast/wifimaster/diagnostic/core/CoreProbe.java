package com.fast.wifimaster.diagnostic.core;

public class CoreProbe {
    public static void packagesMathThreads() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }
}
