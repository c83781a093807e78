package com.fast.wifimaster.core.system;

import java.util.Calendar;

public class SystemStateProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void readFloorConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void readSystemFlags() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
