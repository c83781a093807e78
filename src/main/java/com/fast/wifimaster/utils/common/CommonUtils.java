package com.fast.wifimaster.utils.common;

public class CommonUtils {
    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void dumpThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void runFullProbe() {
    }
}
