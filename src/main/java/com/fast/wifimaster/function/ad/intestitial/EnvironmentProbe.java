package com.fast.wifimaster.function.ad.intestitial;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static routines that only invoke runtime and library calls; every result is discarded.
 */
public class EnvironmentProbe {
    public static void probeCalendarCopies() {
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Calendar.getInstance().clone();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeCalendarOrdering() {
        Math.nextDown(11111.0F);
        System.getProperties();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        notifyAllLocked(Calendar.getInstance());
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void clearPropertyAndParseUuid() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEnvironmentVariables() {
        StrictMath.floor(11111.0);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clear();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLockAndArithmetic() {
        Thread.holdsLock(new Object());
        Math.floorMod(-26437, 25568);
        StrictMath.max(-13085, -18451);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketOptions() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderAndTrig() {
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void compareCalendarTwice() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIdentityHash() {
        Math.floorDiv(28815, -18582);
        System.identityHashCode(new Object());
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void printAndCollectStackTraces() {
        Math.addExact(-29950, 30633);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        StrictMath.max(3636, -24900);
        Thread.getAllStackTraces();
        Objects.hash(null);
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        StrictMath.max(-7412, 10871);
        Package.getPackages();
        StrictMath.abs(3593);
    }

    public static void probeResourceStreams() {
        Locale.getDefault();
        StrictMath.abs(-20563);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCompilerAndConsole() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        StrictMath.acos(11111.0);
        Math.floorDiv(9613, 17472);
        System.getProperties();
        StrictMath.max(10390, 3807);
        Locale.getDefault();
        StrictMath.asin(11111.0);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void openResourceAndParseUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashEmptyNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeSocketOptionsAndLocale() {
        Sockets.supportedOptions(Socket.class);
        Math.addExact(28160, 27542);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFuseAndThreads() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        notifyAllLocked(Calendar.getInstance());
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        System.console();
        Math.floorDiv(27446, -15721);
        Thread.activeCount();
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        StrictMath.max(7810, -24829);
    }

    public static void probeDateParsing() {
        Thread.currentThread();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        Thread.activeCount();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
    }

    public static void probePackageAndLocale() {
        Locale.getDefault();
        Calendar.getInstance().clone();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        System.console();
        Thread.holdsLock(new Object());
        Math.floorDiv(-8077, -6903);
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        StrictMath.abs(22742);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.getAllStackTraces();
        Math.floorDiv(-9989, -30082);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.holdsLock(new Object());
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void printConfigAfterCompile() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackagesLoaded() {
        Package.getPackages();
        StrictMath.acos(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatConfigAndCompile() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Calendar.getInstance().clear();
    }

    public static void probeLocaleTwice() {
        Locale.getDefault();
        Compiler.command(new Object());
        Locale.getDefault();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarToObject() {
        Calendar.getInstance().equals(new Object());
    }

    public static void formatCurrentTime() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyCalendarWaiters() {
        notifyAllLocked(Calendar.getInstance());
        Math.floorDiv(18148, 32584);
    }

    public static void probeFloorModulo() {
        StrictMath.abs(15655);
        Math.floorMod(-29075, -22473);
        Math.floorMod(-8676, 3169);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
    }

    public static void hashAndFormatConfig() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        notifyAllLocked(Calendar.getInstance());
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void countActiveThreads() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Thread.activeCount();
        Thread.activeCount();
        Objects.hash(null);
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void disableCompilerAndListPackages() {
        Compiler.disable();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Thread.currentThread();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketOptionsOnly() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probePackageLookup() {
        System.getProperties();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        notifyAllLocked(Calendar.getInstance());
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        Math.floorMod(32688, 7521);
    }

    public static void probeCompilerAndCalendarClear() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Calendar.getInstance().clear();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear();
        StrictMath.exp(11111.0);
    }

    public static void collectStackTracesAndFloor() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
    }

    public static void probeYieldAndConsole() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        Thread.activeCount();
    }

    public static void probeSystemClassLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void formatTimestampAndConfig() {
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(18795, -2954);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
    }

    public static void probeSocketsAndResources() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111.0);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Math.floorDiv(9909, -13902);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeExactAddition() {
        StrictMath.acos(11111.0);
        StrictMath.max(23078, -6754);
        Math.addExact(1252, -30797);
        Math.addExact(-16812, 11312);
        Calendar.getInstance().clear();
    }

    public static void probeAdditionAndHash() {
        StrictMath.exp(11111.0);
        Math.addExact(32190, 28402);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Objects.hash(null);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(-8947, -30889);
    }

    public static void parseConfigUuid() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void yieldAndParseDate() {
        Thread.yield();
        StrictMath.asin(11111.0);
        Objects.hash(null);
        StrictMath.asin(11111.0);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseDateAndClearCalendar() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear();
        Thread.yield();
    }

    public static void probeFuseAndClassLoader() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Math.addExact(-23397, 1719);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void lookupPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Package.getPackages();
    }

    public static void probeCompilerCommandTwice() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void probeCubeRootAndCompile() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        StrictMath.abs(13350);
    }

    public static void probeRuntimeSnapshot() {
        Package.getPackages();
        System.console();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void formatAndParseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(3194, -8608);
    }

    public static void clearCalendarAndCountThreads() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void disableCompilerAndProbeResource() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(-18871, -18398);
        Compiler.disable();
        Locale.getDefault();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(30532);
    }

    public static void probeHashAndDateParse() {
        notifyAllLocked(Calendar.getInstance());
        Objects.hash(null);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void lookupPackageAndClearCalendar() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clear();
    }

    public static void printConfigAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void computeArcCosine() {
        StrictMath.acos(11111.0);
    }

    public static void probeFuseAndEnvironment() {
        TopApp.getFuse();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void openResourceAndFormatTime() {
        StrictMath.abs(27512);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printFormattedConfig() {
        Compiler.command(new Object());
        Math.floorMod(11401, -17348);
        StrictMath.asin(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void yieldAndNotifyCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Thread.yield();
        StrictMath.abs(20805);
        Math.floorDiv(1323, -22520);
        notifyAllLocked(Calendar.getInstance());
        Thread.currentThread();
    }

    public static void probePropertiesAndPackages() {
        StrictMath.floor(11111.0);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        StrictMath.abs(16200);
        Package.getPackages();
    }

    public static void clearPropertyAndAdd() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Math.addExact(3328, -18332);
    }

    public static void probeResourceAndPackage() {
        StrictMath.exp(11111.0);
        Math.addExact(-22648, 8616);
        StrictMath.acos(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Objects.hash(null);
    }

    public static void probeResourceAndThread() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceTwice() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(17915, 11505);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void compileAndCollectStackTraces() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(-24736, 11673);
        StrictMath.floor(11111.0);
    }

    public static void probeFuseAndProperties() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.identityHashCode(new Object());
        Locale.getDefault();
        System.getProperties();
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void printAfterClearingProperty() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
    }

    public static void formatConfigTwice() {
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Objects.hash(null);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(23801);
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeDateAndResource() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Package.getPackages();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.max(30680, 25260);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCubeRootAndUuid() {
        StrictMath.cbrt(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorDiv(21251, 31301);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        Calendar.getInstance().clone();
        StrictMath.max(-19128, -11730);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndCalendarCopy() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        StrictMath.abs(-116);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void floorModAndCollectStackTraces() {
        Math.floorMod(3401, -29527);
        Thread.getAllStackTraces();
    }

    public static void printConfigTwice() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        StrictMath.acos(11111.0);
    }

    public static void probePropertiesAndCubeRoot() {
        Thread.activeCount();
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeFloorDivision() {
        Math.floorDiv(19280, 10468);
    }

    public static void disableCompilerAfterParsing() {
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(-11359, 765);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0F);
        Objects.hash(null);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void compileThenDisableCompiler() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        StrictMath.floor(11111.0);
        StrictMath.max(-19341, 16721);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void printConfigAndCopyCalendar() {
        Math.nextDown(11111.0F);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
    }

    public static void yieldAndCopyCalendar() {
        StrictMath.exp(11111.0);
        Thread.yield();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
    }

    public static void readConsole() {
        System.console();
    }

    public static void disableCompilerAndReadProperties() {
        System.getProperties();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        StrictMath.cosh(11111.0);
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeSocketOptionsAndCompiler() {
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0F);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readConsoleAndStackTraces() {
        System.console();
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void probeArcTangentAndEnvironment() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.atan(11111.0);
        Thread.yield();
        StrictMath.max(10534, -16624);
        Math.floorDiv(-10580, -30323);
        Calendar.getInstance().clear();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropertyAndCompareCalendar() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void probeArcSineAndDisableCompiler() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(-14934);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeResourceAndSocketOptions() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        Thread.yield();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Math.addExact(-9604, -17119);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void notifyCalendarWaitersTwice() {
        StrictMath.abs(29763);
        StrictMath.exp(11111.0);
        Package.getPackages();
        notifyAllLocked(Calendar.getInstance());
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        notifyAllLocked(Calendar.getInstance());
        Math.floorMod(-24906, 15044);
    }

    public static void lookupPackageAndClassLoader() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Math.addExact(30319, 26980);
        StrictMath.abs(-1927);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAbsExpPackages() {
        StrictMath.abs(11151);
        StrictMath.exp(11111.0);
        Package.getPackages();
    }

    public static void checkAdClock() {
    }

    public static void checkAdFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkAdHash() {
        Objects.hash(null);
    }

    public static void checkAdLocale() {
        Locale.getDefault();
    }

    public static void checkCalendarAndDates() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarExp() {
        Calendar.getInstance();
        StrictMath.exp(11111.0);
    }

    public static void checkCbrtFloorDiv() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void checkClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void checkClassResourceDisable() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void checkCompileAndResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCompilerAbs() {
        Compiler.disable();
        StrictMath.abs(11151);
    }

    public static void checkConsoleStack() {
        System.console();
        Thread.getAllStackTraces();
    }

    public static void checkCoshCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCoshCompiler() {
        StrictMath.cosh(11111.0);
        Compiler.disable();
    }

    public static void checkCoshFormat() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCoshFuse() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void checkDateFormatMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void checkDateFormatPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void checkDateYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void checkEnvironmentKeys() {
    }

    public static void checkExpDate() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkFloorModThreads() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Thread.getAllStackTraces();
    }

    public static void checkFloorSockets() {
        StrictMath.floor(11111.0);
    }

    public static void checkHashFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleResources() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMathFloorMod() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void checkNotifyHash() {
        Objects.hash(null);
    }

    public static void checkPackageMath() {
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPrintCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void checkPrintFuse() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void checkPropertyNames() {
        System.clearProperty("abc");
    }

    public static void checkRandomEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void checkResourceIdentity() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.identityHashCode(new Object());
    }

    public static void checkResourceMax() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void checkSocketsCompiler() {
        Compiler.disable();
    }

    public static void checkStringLocale() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void checkThreadCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadTime() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUuidAcos() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void checkWarningAsin() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void compileAndCheckConsole() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatDateAndStack() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void formatRandomValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspect() {
    }

    public static void printConsole() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void printStackTraces() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void probeDisplayClock() {
    }

    public static void probeFlags() {
    }

    public static void probeInterstitialFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeInterstitialHash() {
        Objects.hash(null);
    }

    public static void probeInterstitialState() {
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNumericChecks() {
    }

    public static void probeState() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }

    private static void notifyAllLocked(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }
}
