package com.fast.wifimaster.probe.system;

public class SystemProbes {
    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }
}
