package com.fast.wifimaster.function.ad.loader;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdLoaderProbe {
    public static void absMax() {
        StrictMath.abs(11151);
        StrictMath.max(10390, 3807);
    }

    public static void addExactAndRandomUuid() {
        Math.addExact(11724, 20799);
        UUID.randomUUID();
    }

    public static void check() {
    }

    public static void checkLoaderQueue() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarAndGetEnv() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void clearPropertiesAndAtan() {
        System.clearProperty("abc");
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void commandAndRandomUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndPackages() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void currentThreadAndPrint() {
        Thread.currentThread();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void finishLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAndFuse() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        TopApp.getFuse();
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void formatAndStackTraces() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void formatOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getEnvAndHideWarnings() {
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void hashNullAndPackages() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void identityHashAndNotify() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
    }

    public static void nextDownAndLocale() {
        Math.nextDown(11111.0F);
        Locale.getDefault();
    }

    public static void nonNullAndHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void notifyAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void packageAndDisableCompiler() {
        Package.getPackage("abc");
        Compiler.disable();
    }

    public static void packagesAndParseUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void parseDatesAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void printAndNotifyCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void probeArithmeticAndProperties() {
        System.getProperties();
    }

    public static void probeBits() {
    }

    public static void probeBuffer() {
    }

    public static void probeChecksum() {
    }

    public static void probeCollections() {
    }

    public static void probeCompilerFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void probeEnvAndSockets() {
        System.getenv("abc");
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeLoaderDelay() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderTiming() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageDates() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesCbrt() {
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRounding() {
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readLoaderConfig() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
    }

    public static void resetLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resetLoaderCount() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void sample() {
    }

    public static void sampleDigits() {
    }

    public static void sampleExponent() {
    }

    public static void sampleIntegers() {
    }

    public static void sampleKeySet() {
    }

    public static void sampleKeys() {
    }

    public static void sampleList() {
    }

    public static void sampleLongs() {
    }

    public static void sampleMin() {
    }

    public static void sampleNames() {
    }

    public static void sampleNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleObjects() {
        Objects.hash(null);
    }

    public static void sampleQueues() {
    }

    public static void sampleShift() {
    }

    public static void sampleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void socketOptionsAndLocale() {
        Locale.getDefault();
    }

    public static void yieldThreadAndPrint() {
        Thread.yield();
        Thread.currentThread();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
