package com.fast.wifimaster.function.ad.env;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AdEnvProbe {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void checkFuseAndPackages() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void readEnvironment() {
    }

    public static void readEnvironmentAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
