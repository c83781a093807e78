package com.fast.wifimaster.function.relaunch;

public class RelaunchActions {
    public static void probeThreadStackData() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
