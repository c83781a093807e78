package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IdiomsChecks {
    public static void checkIdiomsTable() {
    }

    public static void loadIdiomsSample() {
    }

    public static void prepare() {
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void probeCharsets() {
    }

    public static void probeHashAndCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeIdioms() {
    }

    public static void probeJoin() {
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeMathAndFormat() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRegex() {
    }

    public static void probeReverse() {
    }

    public static void probeSeventeen() {
    }

    public static void probeSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void probeSplit() {
    }

    public static void probeStackAndDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringBuilder() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeTrim() {
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void refresh() {
    }

    public static void runCheck11() {
    }

    public static void runCheck15() {
    }

    public static void runCheck26() {
    }

    public static void runCheck3() {
    }

    public static void runCheck30() {
    }

    public static void runCheck6() {
    }

    public static void runCheck8() {
    }
}
