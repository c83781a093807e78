package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RootProbe {
    public static void atanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void calendarClearAndHide() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void cbrtAndFuse() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void check() {
    }

    public static void checkIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void checkMemoryState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void cross() {
    }

    public static void disableAndSockets() {
        Compiler.disable();
    }

    public static void dispatch() {
    }

    public static void dwell() {
    }

    public static void echo() {
    }

    public static void equalsAndFormat() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void equalsAndNotify() {
        Calendar.getInstance().equals(new Object());
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void identityAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
    }

    public static void inspect() {
    }

    public static void keep() {
    }

    public static void localeAndStackTraces() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void nonNullCheck() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyAndCompile() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nudge() {
    }

    public static void park() {
    }

    public static void parseDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void parseNumbers() {
    }

    public static void patch() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printHashAndCommand() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void printUuidAndConsole() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        System.console();
    }

    public static void probe() {
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
    }

    public static void probeStartupState() {
    }

    public static void probeUptime() {
    }

    public static void propertiesAndFormat() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void propertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void propertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pulse() {
    }

    public static void randomAndFloorMod() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void readCalendarAndStrings() {
        Calendar.getInstance();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readFloorValues() {
        StrictMath.floor(11111.0);
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void readPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void readProcessorCount() {
        Thread.activeCount();
    }

    public static void readTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashAndMathProbe() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void scan() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void settle() {
    }

    public static void stackTracesAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
    }

    public static void wave() {
    }

    public static void yieldAndEnv() {
        Thread.yield();
        System.getenv("abc");
    }
}
