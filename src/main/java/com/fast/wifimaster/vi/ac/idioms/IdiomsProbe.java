package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class IdiomsProbe {
    public static void addExactAndProperties() {
        Math.addExact(11724, 20799);
        System.getProperties();
    }

    public static void adjust() {
    }

    public static void bind() {
    }

    public static void calendarCloneAndLock() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void checkDictionary() {
    }

    public static void checkIdiomCache() {
    }

    public static void checkIdiomsLevel() {
    }

    public static void checkIdiomsReward() {
    }

    public static void checkLevels() {
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void countThreadsAndAbs() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        StrictMath.abs(11151);
    }

    public static void discharge() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void dwell() {
    }

    public static void gather() {
    }

    public static void hashAndParseDate() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hum() {
    }

    public static void inspect() {
    }

    public static void juggle() {
    }

    public static void link() {
    }

    public static void listPackagesOnly() {
        Package.getPackages();
    }

    public static void nest() {
    }

    public static void nudge() {
    }

    public static void park() {
    }

    public static void probeAddExactAndExp() {
        Math.addExact(11724, 20799);
        StrictMath.exp(11111.0);
    }

    public static void probeAsinSockets() {
        StrictMath.asin(11111.0);
    }

    public static void probeAtanAndThreads() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeIdiomCalendar() {
        Calendar.getInstance();
    }

    public static void probeIdiomResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeIdiomState() {
    }

    public static void probeIdiomThreads() {
        Thread.getAllStackTraces();
    }

    public static void probePackagesAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePropertiesPackages() {
        System.getProperties();
        Package.getPackages();
    }

    public static void probeRandomUuidAndParse() {
        UUID.randomUUID();
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeSocketsResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void relay() {
    }

    public static void rest() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }

    public static void unwind() {
    }

    public static void yank() {
    }
}
