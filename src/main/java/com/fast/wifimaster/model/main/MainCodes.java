package com.fast.wifimaster.model.main;

public class MainCodes {
    public static void getCount() {
        Thread.activeCount();
    }

    public static void getCpuHz() {
    }

    public static void getPhoneName() {
    }

    public static void listFiles() {
    }

    public static void refresh() {
    }
}
