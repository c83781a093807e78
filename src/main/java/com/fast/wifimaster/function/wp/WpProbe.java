package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WpProbe {
    public static void adjustTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void build() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkLocaleFlags() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkNullness() {
    }

    public static void checkResourceLoading() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkWpCache() {
    }

    public static void checkWpState() {
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndLocateResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashCalendarState() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void inspectClassLoading() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectSocketsAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void monitor() {
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void notifyWpState() {
    }

    public static void parseUuidText() {
        UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printRandomCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void printWpState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClearPropertyStack() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void probeFormatWidth() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeNetworkOptions() {
    }

    public static void probeOptions() {
    }

    public static void probeResourceAddExact() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeWallpaperCache() {
    }

    public static void probeWallpaperState() {
    }

    public static void probeWpState() {
    }

    public static void queryFuseState() {
        TopApp.getFuse();
    }

    public static void querySocketOptions() {
    }

    public static void queryWpState() {
    }

    public static void readEnvironment() {
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void releaseRandom() {
        UUID.randomUUID();
    }

    public static void resetCalendarFields() {
        Calendar.getInstance();
    }

    public static void review() {
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runHashSequence() {
        Objects.hash(null);
    }

    public static void sample() {
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void stepFloatDown() {
        Math.nextDown(11111.0F);
    }

    public static void stringifyObject() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
