package com.fast.wifimaster.function.relaunch;

public class AutoStartHelper {
    public static void disable() {
        Compiler.disable();
    }

    public static void enable() {
    }

    public static void evaluate() {
    }

    public static void getCurrentGPUSpeed() {
        Thread.currentThread();
    }

    public static void performClick() {
    }

    public static void request() {
    }

    public static void schedule() {
    }

    public static void setObject() {
        System.identityHashCode(new Object());
    }
}
