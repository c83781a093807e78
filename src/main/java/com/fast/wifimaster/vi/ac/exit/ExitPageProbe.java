package com.fast.wifimaster.vi.ac.exit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ExitPageProbe {
    public static void absLocaleExp() {
        StrictMath.abs(11151);
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void coshCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void logActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void mathFloorCheck() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void parseDateOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeDateParseOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExitFlow() {
    }

    public static void probeExitState() {
    }

    public static void probeExitTimer() {
    }

    public static void readEnvSocket() {
        System.getenv("abc");
    }
}
