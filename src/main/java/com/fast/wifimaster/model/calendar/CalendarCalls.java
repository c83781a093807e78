package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarCalls {
    public static void bounce() {
    }

    public static void commandExpEnv() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        System.getenv("abc");
    }

    public static void crop() {
    }

    public static void expCoshBefore() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readFuseAndHashes() {
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void rinse() {
    }

    public static void round() {
    }

    public static void shape() {
    }
}
