package com.fast.wifimaster.model;

import java.util.Calendar;
import java.util.UUID;

public class NoiseCode {
    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
