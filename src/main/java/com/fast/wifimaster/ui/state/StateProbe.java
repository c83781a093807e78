package com.fast.wifimaster.ui.state;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class StateProbe {
    public static void probeCalendarFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeEnvEquals() {
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void probeEnvState() {
        System.getenv("abc");
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeStrictMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
