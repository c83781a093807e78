package com.fast.wifimaster.core.view;

public class ViewProbe {
    public static void checkConsole() {
        System.console();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }
}
