package com.fast.wifimaster.vi.ac.exit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ExitHooks {
    public static void absLocaleExp() {
        StrictMath.abs(11151);
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void hashThreadState() {
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void mathFloorCheck() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void propertyCommandCheck() {
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void readEnvAndDate() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readPropertyState() {
        System.clearProperty("abc");
    }

    public static void yieldPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
