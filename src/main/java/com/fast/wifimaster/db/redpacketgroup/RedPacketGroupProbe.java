package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RedPacketGroupProbe {
    public static void check() {
    }

    public static void checkObjectHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void checkPackageAndTime() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearGroups() {
        System.clearProperty("abc");
    }

    public static void clearSystemPropertyProbe() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void countGroups() {
        Thread.activeCount();
    }

    public static void deleteExpiredGroups() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatTimeAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidProbe() {
        UUID.randomUUID();
    }

    public static void insertGroup() {
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void measure() {
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseNotifyPackage() {
        Package.getPackage("abc");
    }

    public static void printAndCheckSockets() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryGroups() {
    }

    public static void queryLatestGroup() {
    }

    public static void queryOpenedGroups() {
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runFullProbe() {
    }

    public static void runGroupProbe() {
    }

    public static void runListProbe() {
    }

    public static void runMathProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void updateGroupState() {
    }
}
