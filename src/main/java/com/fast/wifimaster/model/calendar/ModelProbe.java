package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {
    public static void acosConsoleUuid() {
        StrictMath.acos(11111.0);
        System.console();
        UUID.randomUUID();
    }

    public static void anchor() {
    }

    public static void beforeRandomPackages() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void clearCalendarFields() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearPropertiesConsole() {
        System.clearProperty("abc");
        System.getProperties();
        System.console();
    }

    public static void cloneCalendarFormat() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectSocketOptions() {
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void compileDisableLocale() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Locale.getDefault();
    }

    public static void computeCubeRoot() {
    }

    public static void coshCalendarConsole() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void describePackagesLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void disableWarningAndFloorMod() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void expCoshBefore() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void forge() {
    }

    public static void formatBeforeEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void formatCalendarSample() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNonNullBefore() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void holdsLockActive() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void infuse() {
    }

    public static void juggle() {
    }

    public static void knead() {
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void mingle() {
    }

    public static void modulate() {
    }

    public static void nest() {
    }

    public static void nextDownCompile() {
        Math.nextDown(11111.0F);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void orbit() {
    }

    public static void oscillate() {
    }

    public static void parseUuidNameUuid() {
        UUID.randomUUID();
    }

    public static void pivot() {
    }

    public static void printLocaleInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void readFuseAndHashes() {
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void ripple() {
    }

    public static void rotate() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void socketParseWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void splice() {
    }

    public static void tally() {
    }

    public static void temper() {
    }

    public static void unfold() {
    }

    public static void vent() {
    }

    public static void verifyCalendarState() {
        Calendar.getInstance();
    }

    public static void vibrate() {
    }

    public static void weave() {
    }
}
