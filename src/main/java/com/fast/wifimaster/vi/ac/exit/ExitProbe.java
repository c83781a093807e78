package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitProbe {
    public static void absLocaleExp() {
        StrictMath.abs(11151);
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void activeThreadCheck() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void asinCommand() {
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
    }

    public static void atanCheck() {
        StrictMath.atan(11111.0);
    }

    public static void beforeNextDown() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    public static void blend() {
    }

    public static void check() {
    }

    public static void checkClock() {
    }

    public static void checkDateAndClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkExitDialog() {
    }

    public static void checkExitFlags() {
    }

    public static void checkExitState() {
    }

    public static void checkExitTimer() {
    }

    public static void checkMemory() {
    }

    public static void checkPackageFuse() {
        Package.getPackage("abc");
        TopApp.getFuse();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkResourceLoading() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkState() {
    }

    public static void checkThreadResources() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarsAndConsole() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.console();
    }

    public static void clearConsoleState() {
        System.clearProperty("abc");
        System.console();
    }

    public static void cloneAndToString() {
        Calendar.getInstance().clone();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void collectSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendarFormat() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndFuse() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void computeAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void coshCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void countExitShows() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void countItems() {
        Thread.activeCount();
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
    }

    public static void disableWarningLog() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dismissExitDialog() {
    }

    public static void dumpThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void floorDivResource() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void flush() {
    }

    public static void formatAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndResource() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashFloorDiv() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void hashNullChecks() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hush() {
    }

    public static void identityCubeRoot() {
        System.identityHashCode(new Object());
    }

    public static void knock() {
    }

    public static void lift() {
    }

    public static void listPackagesAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void load() {
    }

    public static void loadExitAd() {
    }

    public static void logActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void mark() {
    }

    public static void mathFloorCheck() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void measureLoad() {
    }

    public static void nip() {
    }

    public static void nonNullFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prime() {
    }

    public static void printMessage() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeBack() {
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClose() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeExit() {
    }

    public static void probeExitState() {
    }

    public static void probeFormatFlags() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLeave() {
    }

    public static void probeMaxFuse() {
        StrictMath.max(10390, 3807);
        TopApp.getFuse();
    }

    public static void probeQuit() {
    }

    public static void probeResourceAndLocale() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probeState() {
    }

    public static void propertiesCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void queryEnvironmentState() {
    }

    public static void queryExitConfig() {
    }

    public static void quest() {
    }

    public static void randomResourceCheck() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvAndDate() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvSocket() {
        System.getenv("abc");
    }

    public static void readProps() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetExitDialog() {
    }

    public static void resetExitFlags() {
    }

    public static void resolveExitFlag() {
    }

    public static void resolveExitState() {
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamCalendar() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void sample() {
    }

    public static void sampleExitTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleState() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void stackPackagesFuse() {
        Thread.getAllStackTraces();
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void stackTraceCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void stackTraceNotify() {
        Thread.getAllStackTraces();
    }

    public static void sync() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchState() {
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void valueOfString() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldCurrentAbs() {
        Thread.yield();
        Thread.currentThread();
        StrictMath.abs(11151);
    }

    public static void yieldPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
