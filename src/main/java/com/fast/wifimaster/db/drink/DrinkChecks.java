package com.fast.wifimaster.db.drink;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DrinkChecks {
    public static void acosTopAppFormat() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void activeCountDivFormat() {
        Thread.activeCount();
        Math.floorDiv(12572, 18645);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarBeforeExp() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void calendarNotifyCommand() {
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void checkDrinkTable() {
    }

    public static void commandConsoleParse() {
        Compiler.command(new Object());
        System.console();
    }

    public static void compareDrinkNames() {
    }

    public static void compareLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void consolePackageHash() {
        System.console();
        Package.getPackage("abc");
        Objects.hash(null);
    }

    public static void equalsSupportedOptions() {
        Calendar.getInstance().equals(new Object());
    }

    public static void floorCalendarState() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void floorResourceCurrentThread() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void hashUuidNameUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void isNullYieldPackages() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        Package.getPackages();
    }

    public static void localeAtanFloor() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void mathResourceUuid() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void packageAndCosh() {
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
    }

    public static void packagesFloorResource() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesUuidRandom() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void parseNotifyPackage() {
        Package.getPackage("abc");
    }

    public static void printMathAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void queryDrinkHistory() {
    }

    public static void randomUuidNonNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readDrinkGoal() {
    }

    public static void readDrinkTotal() {
    }

    public static void stackCloneClassLoader() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void syncDrinkRecords() {
    }

    public static void trigPrintHash() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void visualOnly() {
    }

    public static void yieldClassLoaderCosh() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }
}
