package com.fast.wifimaster.common.store;

public class StoreHelper {
    public static void readThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
