package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AppWidgetProbe {
    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void check() {
    }

    public static void checkCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarsAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void checkNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkProviders() {
    }

    public static void clearAndListPackages() {
        System.clearProperty("abc");
        Package.getPackages();
    }

    public static void clearPropertyAndCheck() {
        System.clearProperty("abc");
    }

    public static void collectMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void compileClassesAndHash() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void disableCompilerAndLoad() {
        Compiler.disable();
    }

    public static void disableCompilerAndParse() {
        Compiler.disable();
    }

    public static void disableWarningsAndParse() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void fetchFuseAndMax() {
        TopApp.getFuse();
        StrictMath.max(10390, 3807);
    }

    public static void floorModAndCalendar() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Calendar.getInstance();
    }

    public static void formatDateAndLookup() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void hashAndParseUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void inspectCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void inspectConsoleAndSockets() {
        System.console();
    }

    public static void listPackagesAndAcos() {
        Package.getPackages();
        StrictMath.acos(11111.0);
    }

    public static void loadResourceAndHold() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void lookupPackageInfo() {
        Package.getPackage("abc");
    }

    public static void parseUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void pollSocketAndPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printWidgetState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeHostState() {
    }

    public static void probeLayoutCache() {
    }

    public static void probeLocaleAndRoots() {
        Locale.getDefault();
    }

    public static void probeMathAndPackage() {
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
    }

    public static void probeProviderInfo() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeState() {
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUpdateInterval() {
    }

    public static void probeWidgetClock() {
    }

    public static void probeWidgetIds() {
    }

    public static void probeWidgetLocale() {
        Locale.getDefault();
    }

    public static void probeWidgetState() {
    }

    public static void randomUuidAndNameUuid() {
        UUID.randomUUID();
    }

    public static void readEnvVariable() {
        System.getenv("abc");
    }

    public static void readEnvironment() {
    }

    public static void readPropertyValue() {
        System.clearProperty("abc");
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runIdleCheck() {
    }

    public static void runMathAndHashCheck() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void runStateCheck() {
    }

    public static void runWarmupCheck() {
    }

    public static void sample() {
    }

    public static void sampleStacksAndAsin() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleWidgetState() {
    }

    public static void stackTracesAndRandomUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void sync() {
    }

    public static void updateWidgets() {
    }

    public static void verify() {
    }
}
