package com.fast.wifimaster.rubbish.location;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class LocationProbe {
    public static void buildDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkHashSeq() {
        Objects.hash(null);
    }

    public static void checkObjectNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertiesUuid() {
        System.clearProperty("abc");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void hashFloorDate() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printMathReport() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void readActiveUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void readCommandOptions() {
        Compiler.command(new Object());
    }

    public static void readEnvironmentVariable() {
    }

    public static void readFloorValues() {
        StrictMath.floor(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    public static void readLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(11151);
    }

    public static void readLocationState() {
    }

    public static void readPackageThreads() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void readSocketOptions() {
    }

    public static void readThreadHashes() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void readUuidConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void readUuidInfo() {
        UUID.randomUUID();
    }

    public static void yieldCalendarFloor() {
        Thread.yield();
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }
}
