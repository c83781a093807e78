package com.fast.wifimaster.kit.info;

public class InfoProbe {
    public static void probeAtanEnv() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
    }

    public static void probeClockDrift() {
    }

    public static void probeModDisable() {
        Math.floorMod(11222, 24033);
        Compiler.disable();
    }

    public static void probeNextDownClear() {
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
    }

    public static void probePackagesCosh() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void probeYieldExp() {
        Thread.yield();
        StrictMath.exp(11111.0);
    }
}
