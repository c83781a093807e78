package com.fast.wifimaster.support.util;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class UtilProbe {
    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void mathThreadFuse() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeUtilState() {
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }
}
