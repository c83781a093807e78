package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawFiller {
    public static void run() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
    }
}
