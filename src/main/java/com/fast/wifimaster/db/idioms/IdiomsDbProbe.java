package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IdiomsDbProbe {
    public static void calendarClearProperty() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void check() {
    }

    public static void checkCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void checkEnvAndThreads() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void checkNullAndCalendar() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void checkSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearIdiomRecords() {
        System.clearProperty("abc");
    }

    public static void cloneConsoleAtan() {
        Calendar.getInstance().clone();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void commandHashPrint() {
        Compiler.command(new Object());
        Objects.hash(null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileCommandThread() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void countAnswered() {
        Thread.activeCount();
    }

    public static void countIdiomRows() {
        Thread.activeCount();
    }

    public static void floorCalendarMax() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void floorDivCheck() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printAndFuse() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void probe() {
    }

    public static void probeFloorModFormat() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeIdiomsRows() {
    }

    public static void probeObjectsAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStringCompile() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryCalendarAndPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void queryIdioms() {
    }

    public static void queryLocaleAndEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void readIdiomTable() {
    }

    public static void readResourceAndDate() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
