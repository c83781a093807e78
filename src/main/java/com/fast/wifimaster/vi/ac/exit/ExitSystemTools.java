package com.fast.wifimaster.vi.ac.exit;

public class ExitSystemTools {
    public static void dumpThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
