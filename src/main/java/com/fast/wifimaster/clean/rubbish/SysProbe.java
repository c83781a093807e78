package com.fast.wifimaster.clean.rubbish;

import java.util.Calendar;

public class SysProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
    }

    public static void checkSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }
}
