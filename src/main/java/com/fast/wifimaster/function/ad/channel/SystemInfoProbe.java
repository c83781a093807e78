package com.fast.wifimaster.function.ad.channel;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class SystemInfoProbe {
    public static void checkAddAndCalendar() {
        Math.addExact(11724, 20799);
        Calendar.getInstance();
    }

    public static void checkFuseAndPackages() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void readEnvironment() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
