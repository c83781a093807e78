package com.fast.wifimaster.db.drink;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DrinkProbes {
    public static void calendarCloneFloor() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void clearCalendarPrint() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearFlag() {
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void consolePackageHash() {
        System.console();
        Package.getPackage("abc");
        Objects.hash(null);
    }

    public static void equalsClearLocale() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        Locale.getDefault();
    }

    public static void equalsSupportedOptions() {
        Calendar.getInstance().equals(new Object());
    }

    public static void floorResourceCurrentThread() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void identityHashAndNotify() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void packageAsinUuid() {
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void printMathAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void probeDrinkGoal() {
    }

    public static void probeDrinkHistory() {
    }

    public static void probeDrinkRecord() {
    }

    public static void probeDrinkReminder() {
    }

    public static void probeDrinkUnit() {
    }

    public static void stackUuidFormat() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void uuidPropertiesCosh() {
        UUID.randomUUID();
        System.getProperties();
        StrictMath.cosh(11111.0);
    }
}
