package com.fast.wifimaster.support.runtime;

public class StackProbe {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void touchState() {
    }
}
