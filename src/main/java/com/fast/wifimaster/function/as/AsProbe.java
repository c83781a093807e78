package com.fast.wifimaster.function.as;

public class AsProbe {
    public static void check() {
    }

    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeAsState() {
    }

    public static void probeParseAndStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeServiceState() {
    }

    public static void probeSystemSetup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
