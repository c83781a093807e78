package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RubbishModelProbe {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void brew() {
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void check() {
    }

    public static void checkIntegerSpark() {
    }

    public static void checkRubbishList() {
    }

    public static void checkRubbishState() {
    }

    public static void chop() {
    }

    public static void classLoaderDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearSystemPropertiesProbe() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void collectionThreadModulo() {
        Thread.currentThread();
    }

    public static void compilerCommandProbe() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void countRubbish() {
        Thread.activeCount();
    }

    public static void countRubbishFiles() {
        Thread.activeCount();
    }

    public static void dice() {
    }

    public static void environmentProbe() {
    }

    public static void freeze() {
    }

    public static void fry() {
    }

    public static void glaze() {
    }

    public static void knead() {
    }

    public static void localeAndSocketProbe() {
        Locale.getDefault();
    }

    public static void mergeRubbishItems() {
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void peel() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pour() {
    }

    public static void printAndNotifyProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeJunkFiles() {
    }

    public static void probeRubbishApks() {
    }

    public static void probeRubbishCache() {
    }

    public static void probeRubbishFiles() {
    }

    public static void probeRubbishLogs() {
    }

    public static void probeRubbishSize() {
    }

    public static void probeRubbishState() {
    }

    public static void probeRubbishTemp() {
    }

    public static void refresh() {
    }

    public static void resourceNotifyProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void roast() {
    }

    public static void runCalendarAndUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void scanRubbishCache() {
    }

    public static void sift() {
    }

    public static void sizeRubbish() {
    }

    public static void sortRubbishGroups() {
    }

    public static void stackTraceAndHashProbe() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void steam() {
    }

    public static void steep() {
    }

    public static void streamAndDateProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stringValueProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void thaw() {
    }

    public static void threadAndCalendarProbe() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadYieldProbe() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void tick() {
    }

    public static void toast() {
    }

    public static void trigonometryAndUuidProbe() {
        UUID.randomUUID();
    }
}
