package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IdiomsChecks {
    public static void calendarResourceStream() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void canonicalClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkIdiomTable() {
    }

    public static void checkPackageNonNull() {
        Package.getPackage("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileCommand() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void compileCommandThread() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void currentThreadGet() {
        Thread.currentThread();
    }

    public static void disableTopAppWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndHashObjects() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void hashHoldsLock() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void localeCalendarThread() {
        Locale.getDefault();
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void nameUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void notifyCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void printSocketsAndProperties() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void propertiesUuidFloor() {
        System.getProperties();
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void readIdiomCount() {
        Thread.activeCount();
    }

    public static void resourceStreamAcos() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void stringValueAcos() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void stringValueOf() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void yieldStacksDisable() {
        Thread.yield();
        Thread.getAllStackTraces();
        Compiler.disable();
    }
}
