package com.fast.wifimaster.common.state;

import chip.cpu.sys.TopApp;

public class StateProbe {
    public static void emitTimestamp() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void queryFuseStatus() {
        TopApp.getFuse();
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanEnvironment() {
    }
}
