package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RubbishChecks {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarAndHashProbe() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void classLoaderDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearRubbishCache() {
        System.clearProperty("abc");
    }

    public static void consoleAndFloorModProbe() {
        System.console();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void countEntries() {
        Thread.activeCount();
    }

    public static void countRubbishFiles() {
        Thread.activeCount();
    }

    public static void formatStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashAndStackProbe() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void load() {
    }

    public static void localeAndSocketProbe() {
        Locale.getDefault();
    }

    public static void mathAndDateProbe() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mathAndLocaleProbe() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void packageAndEnvProbe() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void prepare() {
    }

    public static void printAndFormatProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndNotifyProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryFuseState() {
        TopApp.getFuse();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceNotifyProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCalendarAndUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void runCheck10() {
    }

    public static void runCheck11() {
    }

    public static void runCheck17() {
    }

    public static void runCheck21() {
    }

    public static void runCheck22() {
    }

    public static void runCheck26() {
    }

    public static void runCheck7() {
    }

    public static void scanRubbishTypes() {
    }

    public static void sortRubbishGroups() {
    }

    public static void stackAndFormatProbe() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stackTraceAndHashProbe() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void streamAndDateProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stringValueProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sync() {
    }

    public static void systemPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void threadAndCalendarProbe() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadAndLocaleProbe() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void trigonometryAndUuidProbe() {
        UUID.randomUUID();
    }

    public static void update() {
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
