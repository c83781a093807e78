package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarProbes {
    public static void acosConsoleUuid() {
        StrictMath.acos(11111.0);
        System.console();
        UUID.randomUUID();
    }

    public static void addDays() {
        Math.addExact(11724, 20799);
    }

    public static void beforeRandomPackages() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void checkCalendarDay() {
        Calendar.getInstance();
    }

    public static void checkCalendarFlags() {
        Calendar.getInstance();
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkCalendarMonth() {
        Calendar.getInstance();
    }

    public static void checkClock() {
    }

    public static void checkThreadHolds() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void churn() {
    }

    public static void clearCalendarHour() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearFields() {
        System.clearProperty("abc");
    }

    public static void clearNameNonNull() {
        System.clearProperty("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropertiesConsole() {
        System.clearProperty("abc");
        System.getProperties();
        System.console();
    }

    public static void clearPropsAndStacks() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void clearYieldResource() {
        System.clearProperty("abc");
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cloneCalendarTime() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectLocaleOptions() {
        Locale.getDefault();
    }

    public static void collectSocketOptions() {
    }

    public static void commandExpEnv() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        System.getenv("abc");
    }

    public static void commandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarDays() {
        Calendar.getInstance();
    }

    public static void compareCalendarEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void compareWeekdays() {
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileDisableLocale() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Locale.getDefault();
    }

    public static void compileThreadActivity() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void compilerAsinCalendar() {
        Compiler.disable();
        StrictMath.asin(11111.0);
        Calendar.getInstance();
    }

    public static void computeCubeRoot() {
    }

    public static void coshCalendarConsole() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void countLeapYears() {
        Thread.activeCount();
    }

    public static void describePackagesLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void disableToString() {
        Compiler.disable();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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

    public static void flip() {
    }

    public static void floorDivExp() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        StrictMath.exp(11111.0);
    }

    public static void floorDivNotify() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void formatBeforeEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void formatCalendarDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCalendarMonth() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatEraName() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashCalendarFields() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void hashCodeOnly() {
        Objects.hash(null);
        System.identityHashCode(new Object());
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

    public static void knock() {
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localePackagesStacks() {
        Locale.getDefault();
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void mixDateMathStatics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void nextDownCompile() {
        Math.nextDown(11111.0F);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nudge() {
    }

    public static void packageClearIdentity() {
        Package.getPackage("abc");
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void parseUuidNameUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printCalendarFields() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void printLocaleInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void printPackagesEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probeCalendarCache() {
        Calendar.getInstance();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarDays() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarMillis() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeEraAndWeek() {
    }

    public static void probeFloorDateParse() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHolidayCache() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeThirtyTwo() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeWeekFields() {
    }

    public static void probeWeekStart() {
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readCalendarState() {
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

    public static void resolveSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceFuseAsin() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }

    public static void rollCalendarWeek() {
        Calendar.getInstance();
    }

    public static void rollMonths() {
    }

    public static void runCheck1() {
    }

    public static void runCheck20() {
    }

    public static void runCheck22() {
    }

    public static void runCheck24() {
    }

    public static void runCheck26() {
    }

    public static void runCheck29() {
    }

    public static void runCheck3() {
    }

    public static void runCheck33() {
    }

    public static void runCheck38() {
    }

    public static void runCheck4() {
    }

    public static void runCheck40() {
    }

    public static void runCheck47() {
    }

    public static void runCheck51() {
    }

    public static void runCheck6() {
    }

    public static void sample() {
    }

    public static void sampleEraValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void sampleTimeZoneOffset() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleYearDay() {
    }

    public static void setFirstDayOfWeek() {
    }

    public static void shake() {
    }

    public static void socketParseWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stringifyFuseThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toStringNotify() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touch() {
    }

    public static void tug() {
    }

    public static void verifyCalendarState() {
        Calendar.getInstance();
    }

    public static void warm() {
    }

    public static void yieldAndAbs() {
        Thread.yield();
        StrictMath.abs(11151);
    }
}
