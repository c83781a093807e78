package com.fast.wifimaster.function.viewmodel;

public class CommonActionHelper {
    public static void probeClock() {
    }

    public static void probeMemory() {
    }

    public static void probeUptime() {
    }
}
