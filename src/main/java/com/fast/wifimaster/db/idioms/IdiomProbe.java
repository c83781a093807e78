package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class IdiomProbe {
    public static void chase() {
    }

    public static void cloneConsoleAtan() {
        Calendar.getInstance().clone();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void cloneStringFloor() {
        Calendar.getInstance().clone();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void floorModDisable() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Compiler.disable();
    }

    public static void formatAndHashObjects() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void identityAndDisable() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void knit() {
    }

    public static void latch() {
    }

    public static void merge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printAndFuse() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void probeAnswerCache() {
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeIdiomCount() {
        Thread.activeCount();
    }

    public static void probeLevelState() {
    }

    public static void probePackageAndCbrt() {
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeQuestionCache() {
    }

    public static void probeUnlockState() {
    }

    public static void query() {
    }

    public static void quiet() {
    }

    public static void readResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void resourceStreamAcos() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void rotate() {
    }

    public static void sort() {
    }

    public static void tap() {
    }

    public static void threadCalendarAdd() {
        Thread.currentThread();
        Calendar.getInstance();
        Math.addExact(11724, 20799);
    }

    public static void touch() {
    }

    public static void yank() {
    }
}
