package com.fast.wifimaster.scan.files;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FileProbe {
    public static void captureStackSnapshot() {
        Thread.getAllStackTraces();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void formatDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateUuidStatus() {
        UUID.randomUUID();
    }

    public static void printMathReport() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeColorResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCountdown() {
    }

    public static void probeNameHash() {
        Objects.hash(null);
    }

    public static void readCommandOptions() {
        Compiler.command(new Object());
    }

    public static void readCommandUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void readCoshDate() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocaleOptions() {
        Locale.getDefault();
    }

    public static void readNameState() {
    }

    public static void readPackageThreads() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void readSocketLocale() {
        Locale.getDefault();
    }

    public static void readThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readUuidConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void yieldCalendarFloor() {
        Thread.yield();
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }
}
