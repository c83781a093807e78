package com.fast.wifimaster.core.base;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaseProbe {
    public static void calendarAndNextDown() {
        Calendar.getInstance();
        Math.nextDown(11111.0F);
    }

    public static void calendarEqualsMax() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
        StrictMath.max(10390, 3807);
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void commandAndFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void commandPackageBefore() {
        Compiler.command(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void compileAndParse() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileFuseCosh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void cross() {
    }

    public static void dateCompileLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void drift() {
    }

    public static void envResourceParse() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void flick() {
    }

    public static void floorModAndCommand() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Compiler.command(new Object());
    }

    public static void fuseAndFormatDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void idle() {
    }

    public static void nameUuidFromNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nextDownFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nudge() {
    }

    public static void pour() {
    }

    public static void printAndCompile() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalendarWait() {
        Calendar.getInstance();
    }

    public static void probeConfig() {
    }

    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeHoldsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeNullFloor() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void propertiesCommandParse() {
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void readMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void refreshIntent() {
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void squeeze() {
    }

    public static void timeAndPropertyClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }

    public static void trigAndPackageLookup() {
        Package.getPackage("abc");
    }

    public static void tumble() {
    }

    public static void vent() {
    }

    public static void walk() {
    }
}
