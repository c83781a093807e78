package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {
    public static void amber() {
    }

    public static void arrange() {
    }

    public static void birch() {
    }

    public static void blend() {
    }

    public static void calibrate() {
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void checkIdentityAndNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocaleInfo() {
        Locale.getDefault();
    }

    public static void checkMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void checkModelCache() {
    }

    public static void checkModelFields() {
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void dune() {
    }

    public static void ember() {
    }

    public static void enqueue() {
    }

    public static void fern() {
    }

    public static void filter() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void knead() {
    }

    public static void loadModelDefaults() {
        Locale.getDefault();
    }

    public static void logStartupInfo() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void printEnvAndResources() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printEnvironment() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeClock() {
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIntegerValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeMaxValue() {
        StrictMath.max(10390, 3807);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMemory() {
    }

    public static void probeModelCache() {
    }

    public static void probeModelDefaults() {
        Locale.getDefault();
    }

    public static void probeModelFields() {
    }

    public static void probeModelState() {
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeResultState() {
    }

    public static void probeStartupState() {
    }

    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeUptime() {
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeWarningsAndOutput() {
        TopApp.disableHiddenWarningShow();
    }

    public static void readConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readModelCache() {
    }

    public static void readSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetModelFlags() {
    }

    public static void run() {
    }

    public static void runBasicProbes() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleModel() {
    }

    public static void sift() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void syncModelFlags() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchModelIndex() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyModelData() {
    }

    public static void warmUp() {
    }

    public static void whisk() {
    }
}
