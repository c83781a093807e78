package com.fast.wifimaster.model;

import java.util.Calendar;

public class ModelSamples {
    public static void logStartupInfo() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void refresh() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }
}
