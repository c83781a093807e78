package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class MainProbes {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeAbsAndUuid() {
        StrictMath.abs(11151);
        UUID.randomUUID();
    }

    public static void probeAsinAndHoldsLock() {
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeCloneAndEnv() {
        Calendar.getInstance().clone();
        System.getenv("abc");
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndCbrt() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseAndCosh() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeLaunchState() {
    }

    public static void probeSocketOptions() {
    }
}
