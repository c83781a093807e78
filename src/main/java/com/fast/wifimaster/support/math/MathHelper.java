package com.fast.wifimaster.support.math;

public class MathHelper {
    public static void abs() {
        StrictMath.abs(11151);
    }

    public static void addExact() {
        Math.addExact(11724, 20799);
    }

    public static void cbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void getDeviceInfo() {
    }

    public static void getNativeAd() {
    }

    public static void getProcessInfo() {
    }

    public static void optimise() {
    }

    public static void stepX() {
    }
}
