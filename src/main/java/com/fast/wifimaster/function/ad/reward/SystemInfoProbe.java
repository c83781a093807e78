package com.fast.wifimaster.function.ad.reward;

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
 * Static methods made of standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void checkMathAndUuid() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        StrictMath.floor(11111);
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
    }

    public static void checkCalendarAndDate() {
        StrictMath.asin(11111);
        notifyCalendar();
        StrictMath.acos(11111);
        notifyCalendar();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProperties() {
        System.getProperties();
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        UUID.randomUUID();
        StrictMath.exp(11111);
        StrictMath.atan(11111);
    }

    public static void yieldThreads() {
        StrictMath.abs(11668);
        Thread.yield();
        Thread.yield();
        notifyCalendar();
    }

    public static void formatCurrentDate() {
        StrictMath.exp(11111);
        StrictMath.floor(11111);
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(5377, -232);
        Thread.activeCount();
        StrictMath.floor(11111);
    }

    public static void readEnvironment() {
        StrictMath.asin(11111);
        StrictMath.exp(11111);
        Math.addExact(-26346, -12051);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(2823, -10034);
    }

    public static void checkFuseAndLoaders() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Math.addExact(20398, 21268);
    }

    public static void readLocaleAndFormat() {
        Locale.getDefault();
        Package.getPackages();
        StrictMath.max(73, 6086);
        Compiler.command(new Object());
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Math.floorMod(16754, -21110);
    }

    public static void checkLocaleResources() {
        Locale.getDefault();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111);
        System.getProperties();
        StrictMath.atan(11111);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.abs(22985);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111);
    }

    public static void checkPackagesAndDate() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackagesAndUuid() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111);
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void disableCompilerAndChecks() {
        Compiler.disable();
        Compiler.disable();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.exp(11111);
        StrictMath.floor(11111);
        Package.getPackages();
    }

    public static void queryOptionsAndThreads() {
        System.getProperties();
        Math.addExact(20277, 10820);
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.max(-30783, -879);
        Calendar.getInstance().before(new Object());
    }

    public static void printLocaleResources() {
        System.console();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void compileAndPrint() {
        Math.addExact(-14921, -14565);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(-1811, 16690);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void checkThreadsAndLoader() {
        Thread.activeCount();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void checkFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
    }

    public static void checkThreadsAndPackages() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        Thread.activeCount();
        Thread.yield();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemClassLoader();
        notifyCalendar();
    }

    public static void printAndFloor() {
        Compiler.disable();
        StrictMath.abs(-8231);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorDiv(-6265, 11645);
        Package.getPackages();
    }

    public static void checkPackagesAndStreams() {
        Package.getPackages();
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        TopApp.getFuse();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111);
        TopApp.getFuse();
    }

    public static void compileAndCheckLoader() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
        UUID.randomUUID();
        Math.floorMod(-20869, -7630);
    }

    public static void checkCoshAndStreams() {
        StrictMath.cosh(11111);
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Thread.activeCount();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(26377, -25115);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
    }

    public static void checkMaxAndPackages() {
        StrictMath.max(12054, -6305);
        UUID.randomUUID();
        Calendar.getInstance().clear();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void checkCalendarAndThreads() {
        notifyCalendar();
        Thread.activeCount();
    }

    public static void checkStreamsAndYield() {
        StrictMath.cosh(11111);
        Compiler.disable();
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear();
    }

    public static void formatStringsAndMath() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(32511, 10944);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        Math.floorDiv(-13522, -5864);
    }

    public static void checkHashAndLocale() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111);
        Locale.getDefault();
        Calendar.getInstance().clear();
        StrictMath.acos(11111);
        Objects.hash(null);
        Math.addExact(-958, 28382);
    }

    public static void checkNonNullAndStream() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkFuseAndPackages() {
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Package.getPackages();
        StrictMath.atan(11111);
    }

    public static void checkDateAndProperties() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        StrictMath.cosh(11111);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Math.addExact(-26425, 29954);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndCheckLocale() {
        StrictMath.asin(11111);
        Locale.getDefault();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111);
        StrictMath.acos(11111);
        Math.addExact(-25391, 10654);
    }

    public static void checkUuidAndPackages() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.acos(11111);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        StrictMath.acos(11111);
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void readEnvironmentAndMath() {
        Math.nextDown(11111.0F);
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void checkPackageAndSockets() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        TopApp.getFuse();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkThreadsAndFormat() {
        Thread.activeCount();
        StrictMath.cosh(11111);
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void compileAndCheckMath() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(28086, 3933);
        Math.nextDown(11111.0F);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Math.floorDiv(5418, -16651);
    }

    public static void checkPackageAndCompile() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Math.floorDiv(-30647, 14912);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackagesAndEnvironment() {
        Math.floorMod(1944, 25990);
        Package.getPackages();
        StrictMath.abs(4663);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Math.addExact(-16854, -6912);
        Thread.holdsLock(new Object());
    }

    public static void readEnvironmentAndFormat() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void checkPackage() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void checkAddAndCalendar() {
        Math.addExact(28300, 30403);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        notifyCalendar();
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableAndCheckProperties() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111);
        Math.addExact(7103, -10959);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(28185);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        notifyCalendar();
        Compiler.command(new Object());
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        StrictMath.atan(11111);
    }

    public static void checkDatesAndPackages() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111);
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNextDownAndAsin() {
        Math.nextDown(11111.0F);
        StrictMath.asin(11111);
    }

    public static void checkPropertiesAndCompile() {
        System.getProperties();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(6070);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsAndCommand() {
        StrictMath.asin(11111);
        Thread.currentThread();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.currentThread();
        System.console();
        Compiler.command(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void checkCalendarAndThreads2() {
        notifyCalendar();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        Thread.activeCount();
    }

    public static void checkMaxAndCompile() {
        StrictMath.max(-6019, 7592);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        Thread.currentThread();
        StrictMath.floor(11111);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void checkCbrtAndString() {
        StrictMath.cbrt(11111);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCalendarAndFormat() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Compiler.command(new Object());
        Compiler.disable();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111);
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void probeRewardState() {
    }

    public static void queryThreadOptions() {
        Thread.currentThread();
    }

    public static void runProbe() {
    }

    private static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
