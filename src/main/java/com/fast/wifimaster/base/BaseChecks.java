package com.fast.wifimaster.base;

public class BaseChecks {
    public static void activeCountAddExact() {
        Thread.activeCount();
        Math.addExact(11724, 20799);
    }

    public static void commandAndCbrt() {
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
