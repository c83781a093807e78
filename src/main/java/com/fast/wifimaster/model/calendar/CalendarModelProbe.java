package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarModelProbe {
    public static void beforeRandomPackages() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void boil() {
    }

    public static void check() {
    }

    public static void checkCalendarEvents() {
        Calendar.getInstance();
    }

    public static void checkDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLeapMonth() {
    }

    public static void chill() {
    }

    public static void chop() {
    }

    public static void clearCache() {
        System.clearProperty("abc");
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

    public static void clearPropsAndStacks() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void cloneCalendarFormat() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compareCalendarEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileThreadActivity() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void computeCubeRoot() {
    }

    public static void computeLunarDay() {
    }

    public static void cure() {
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

    public static void drizzle() {
    }

    public static void ferment() {
    }

    public static void floorDivNotify() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void flush() {
    }

    public static void formatBeforeEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatHoliday() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatMonth() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void garnish() {
    }

    public static void holdsLockActive() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void knead() {
    }

    public static void load() {
    }

    public static void loadFestivals() {
    }

    public static void loadHolidays() {
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localePackagesStacks() {
        Locale.getDefault();
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void nextDownCompile() {
        Math.nextDown(11111.0F);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packageClearIdentity() {
        Package.getPackage("abc");
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void parseUuidNameUuid() {
        UUID.randomUUID();
    }

    public static void pickle() {
    }

    public static void ping() {
    }

    public static void plate() {
    }

    public static void poke() {
    }

    public static void printPackagesEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarHoliday() {
        Calendar.getInstance();
    }

    public static void probeCalendarLunar() {
        Calendar.getInstance();
    }

    public static void probeCalendarModel() {
        Calendar.getInstance();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    public static void probeCalendarTerm() {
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

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolveSolarTerm() {
    }

    public static void roast() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void serve() {
    }

    public static void sift() {
    }

    public static void smoke() {
    }

    public static void steep() {
    }

    public static void strain() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toStringNotify() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void verifyCalendarState() {
        Calendar.getInstance();
    }

    public static void whisk() {
    }

    public static void yieldAndAbs() {
        Thread.yield();
        StrictMath.abs(11151);
    }
}
