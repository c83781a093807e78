package com.fast.wifimaster.base;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DummyCalls {
    public static void acosClock() {
        StrictMath.acos(11111.0);
    }

    public static void acosHash() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void acosLocale() {
        StrictMath.acos(11111.0);
        Locale.getDefault();
    }

    public static void activeCountAddExact() {
        Thread.activeCount();
        Math.addExact(11724, 20799);
    }

    public static void activeCountFormat() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void activeCountLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void activeCountUuidTrace() {
        Thread.activeCount();
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void addExactProbe() {
        Math.addExact(11724, 20799);
    }

    public static void addExactStacks() {
        Math.addExact(11724, 20799);
        Thread.getAllStackTraces();
    }

    public static void asinFromStringDisable() {
        StrictMath.asin(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void beforeAbsPackages() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(11151);
        Package.getPackages();
    }

    public static void beforeAcosFromString() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarAndHold() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarEnv() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void clearFloorDivParse() {
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void clearPropertyAndDisable() {
        System.clearProperty("abc");
        Compiler.disable();
    }

    public static void cloneFormatLocale() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void cloneFuseAsin() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }

    public static void commandOnly() {
        Compiler.command(new Object());
    }

    public static void compileAsin() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
    }

    public static void compileCurrentThread() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void consoleHashPackage() {
        System.console();
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void expAtanResource() {
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorModActiveCount() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Thread.activeCount();
    }

    public static void formatDateAndStacks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void fromStringFloor() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void hashAtan() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
    }

    public static void hashFormatParse() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectThreadsAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void invokeDummyProbe() {
    }

    public static void loaderPackagesUuid() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void nextDownCommand() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
    }

    public static void nextDownCoshParse() {
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
    }

    public static void nonNullSupportedOptions() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void parseFloorDivHash() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Objects.hash(null);
    }

    public static void parseSupportedOptions() {
    }

    public static void printEnvDisable() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        Compiler.disable();
    }

    public static void probeBaseHash() {
        Objects.hash(null);
    }

    public static void probeBaseIndex() {
    }

    public static void probeBaseLocale() {
        Locale.getDefault();
    }

    public static void probeBaseState() {
    }

    public static void probeBaseThread() {
        Thread.currentThread();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvFlags() {
        System.getenv("abc");
    }

    public static void probeStringCase() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void propertiesFormatFuse() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void queryResourceAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void randomUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceActiveDisable() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        Compiler.disable();
    }

    public static void resourceValueOf() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void run() {
    }

    public static void runBaseCheck() {
    }

    public static void runNoOpCheck() {
    }

    public static void sampleCalls() {
    }

    public static void touchClock() {
    }

    public static void valueOfFuseLoader() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldCommandFromString() {
        Thread.yield();
        Compiler.command(new Object());
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void yieldPropertiesStacks() {
        Thread.yield();
        System.getProperties();
        Thread.getAllStackTraces();
    }
}
