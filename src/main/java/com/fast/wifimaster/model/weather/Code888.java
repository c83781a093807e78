package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void checkMathAndThreads() {
        Thread.activeCount();
        java.lang.Math.addExact(-28133, 10091);
        java.lang.StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        // decodeConfig is called again on each use, so every call site decodes the string anew.
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableCompilerAndRandomUuid() {
        Calendar.getInstance().clear();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Compiler.disable acts on the whole JVM, not just this call.
        Compiler.disable();
        UUID.randomUUID();
        java.lang.Math.addExact(-4411, 3165);
        java.lang.StrictMath.atan(11111.0);
    }

    public static void parseUuidAndMax() {
        java.lang.StrictMath.max(-7361, 21135);
        // The decoded value is written to standard output on every call.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // UUID.fromString throws IllegalArgumentException unless the decoded text has the five
        // dash-separated hex groups.
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.StrictMath.exp(11111.0);
    }

    public static void checkResourcesAndDate() {
        // Compiler.compileClasses returns false when no compiler is present, and that result is
        // dropped.
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        java.lang.StrictMath.acos(11111.0);
        // Each call builds a new formatter, so nothing is cached between calls.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Calendar.equals is false for any non-Calendar argument, so this is always false.
        Calendar.getInstance().equals(new Object());
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.StrictMath.max(16279, -2657);
    }

    public static void printAndCheckNull() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndUuidFromBytes() {
        Compiler.disable();
        java.lang.StrictMath.atan(11111.0);
        java.lang.Math.floorMod(5430, 32010);
        Thread.yield();
        java.lang.StrictMath.floor(11111.0);
        // clearProperty changes process-wide properties, so later readers of this key in any
        // thread see it removed.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkLocaleAndFloor() {
        java.lang.StrictMath.exp(11111.0);
        Locale.getDefault();
        java.lang.StrictMath.atan(11111.0);
        Calendar.getInstance().clear();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        java.lang.StrictMath.floor(11111.0);
        java.lang.Math.floorMod(-1527, 9478);
    }

    public static void readEnvAndResource() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.StrictMath.asin(11111.0);
    }

    public static void checkCalendarBefore() {
        // Calendar.before is false for any non-Calendar argument.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void readEnvAndPackages() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        // The sum is -33012, well inside int range, so addExact does not throw.
        java.lang.Math.addExact(-20828, -12184);
    }

    public static void checkResourceAndConsole() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        java.lang.StrictMath.floor(11111.0);
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        // System.console returns null when no console is attached to the process.
        System.console();
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void checkResourceAndThreadHolds() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Always false, since the new object was never locked.
        Thread.holdsLock(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Compiler.command(new Object());
        System.console();
        java.lang.StrictMath.abs(24124);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        java.lang.StrictMath.floor(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.atan(11111.0);
    }

    public static void disableCompilerAndReadEnv() {
        Compiler.disable();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Thread.currentThread();
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void checkConsoleAndAddExact() {
        System.console();
        // The sum is -38056, which fits in an int, so addExact returns normally.
        java.lang.Math.addExact(-23190, -14866);
        Calendar.getInstance().before(new Object());
    }

    public static void querySocketOptionsAndFloorDiv() {
        Sockets.supportedOptions(java.net.Socket.class);
        // floorDiv rounds toward negative infinity: -17800 / 4858 gives -4, where plain division
        // gives -3.
        java.lang.Math.floorDiv(-17800, 4858);
    }

    public static void clearPropertyAndUuid() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.StrictMath.max(11682, 13263);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyCalendarAndResource() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkExpAndDate() {
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.asin(11111.0);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkSocketAndPackage() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Thread.yield();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.getProperties();
        // floorMod takes the sign of the divisor: 6252 mod -16866 gives -10614.
        java.lang.Math.floorMod(6252, -16866);
        java.lang.StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void absValue() {
        java.lang.StrictMath.abs(-18337);
    }

    public static void checkLocaleAndParse() {
        Locale.getDefault();
        java.lang.StrictMath.abs(-9451);
        // Date.parse throws IllegalArgumentException for text it cannot read as a date.
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The null is passed as the whole varargs array, so the format must take no arguments or
        // the call throws.
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        java.lang.StrictMath.max(-938, -31352);
        Thread.getAllStackTraces();
    }

    public static void checkNullAndDate() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjectsAndPackage() {
        // A null varargs array hashes to 0 and does not throw.
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        System.console();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    public static void checkIdentityAndNull() {
        System.identityHashCode(new Object());
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCompilerChecks() {
        Calendar.getInstance().clone();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.currentThread();
        // floorDiv(-27656, 4367) gives -7, since -6.33 rounds down.
        java.lang.Math.floorDiv(-27656, 4367);
        // Compiler.command returns null when no compiler is present.
        Compiler.command(new Object());
    }

    public static void checkClassLoaderAndPackages() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        java.lang.StrictMath.asin(11111.0);
    }

    public static void lookupPackage() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void checkThreadsAndPackages() {
        Thread.currentThread();
        java.lang.StrictMath.cbrt(11111.0);
        Thread.yield();
        Package.getPackages();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        java.lang.StrictMath.max(9193, -14576);
    }

    public static void calendarUuidThread() {
        Calendar.getInstance();
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void checkCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkLoaderAndFloor() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void checkLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void checkRandomAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method29() {
    }

    public static void method3() {
    }

    public static void method30() {
    }

    public static void method32() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prepare() {
    }

    public static void printLocaleState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void printThreadState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeWeatherState() {
    }

    public static void pulse() {
    }

    public static void readForecastDays() {
    }

    public static void readProps() {
    }

    public static void refresh() {
    }

    public static void runWeatherCheck() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touchClock() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
