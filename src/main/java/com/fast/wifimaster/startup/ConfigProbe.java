package com.fast.wifimaster.startup;

import java.util.Calendar;

public class ConfigProbe {
    public static void calendarSockets() {
        Calendar.getInstance();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeArcSine() {
    }

    public static void probeRuntimeFlags() {
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }
}
