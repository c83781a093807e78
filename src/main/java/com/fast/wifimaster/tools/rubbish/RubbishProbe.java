package com.fast.wifimaster.tools.rubbish;

public class RubbishProbe {
    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkThread() {
        Thread.currentThread();
    }
}
