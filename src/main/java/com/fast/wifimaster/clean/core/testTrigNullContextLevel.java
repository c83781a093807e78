package com.fast.wifimaster.clean.core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class testTrigNullContextLevel {
    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void collectTimingInfo() {
    }

    public static void equalsCosh() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void resetCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void trigAndPackageLookup() {
        Package.getPackage("abc");
    }

    public static void uuidAndSockets() {
        UUID.randomUUID();
    }
}
