package com.fast.wifimaster.function.antirub.network;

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

// Static methods that only make standalone library calls and discard every result.
public class ViewBindingHelper {
    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        // StrictMath.max(6835, 6779) yields 6835; the result is discarded.
        StrictMath.max(6835, 6779);
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleMathAndProperties() {
        // exp of 11111.0 exceeds the double range and yields positive infinity.
        StrictMath.exp(11111.0);
        // 14484 + (-5240) = 9244, well inside int range, so addExact does not throw here.
        Math.addExact(14484, -5240);
        System.getProperties();
    }

    public static void readSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        TopApp.getFuse();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        TopApp.getFuse();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void checkObjectsAndFormat() {
        Thread.currentThread();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
    }

    public static void computeFloorAndCompile() {
        StrictMath.floor(11111.0);
        // floorDiv rounds toward negative infinity: 27034 / -23021 is about -1.17, giving -2,
        // whereas plain / would give -1.
        Math.floorDiv(27034, -23021);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        // acos is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.acos(11111.0);
        Compiler.disable();
        StrictMath.acos(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarChecks() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
    }

    public static void compileClassesQuietly() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readPropertiesAndHash() {
        System.getProperties();
        Objects.hash(null);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void listPackagesAndEnv() {
        Thread.currentThread();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Package.getPackages();
        StrictMath.abs(-8075);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void compileCommandsAndLoad() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Compiler.command(new Object());
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        // 1875 / -9583 is about -0.196, and floorDiv rounds it down to -1.
        Math.floorDiv(1875, -9583);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fetchResourceAndPrint() {
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void computeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjectsAndProperties() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.identityHashCode(new Object());
        System.getProperties();
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }

    public static void stringifyAndFloorMod() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear();
        // The divisor is negative, so the result is too: 120 - 28683 = -28563.
        Math.floorMod(120, -28683);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkConsoleAndLocks() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void formatNullString() {
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void scanPackagesAndStackTraces() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Thread.yield();
        StrictMath.atan(11111.0);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.getAllStackTraces();
        // Both operands are positive and 9279 < 21117, so floorMod returns 9279.
        Math.floorMod(9279, 21117);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        System.console();
        Compiler.command(new Object());
    }

    public static void readLocaleAndDisable() {
        Locale.getDefault();
        Compiler.disable();
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldPackageLookup() {
        Thread.currentThread();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Thread.yield();
    }

    public static void mixMathAndCompile() {
        // Both operands are negative, so the quotient is positive: 3639 / 36 is about 101.08,
        // floored to 101.
        Math.floorDiv(-3639, -36);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void maxAndCalendarClear() {
        // Both values are negative, so max picks the one nearer zero, -19791.
        StrictMath.max(-19791, -29691);
        Calendar.getInstance().clear();
    }

    public static void formatDateAndCost() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }

    public static void fuseAndPackageProbe() {
        TopApp.getFuse();
        // -15073 + -22493 = -37566, which fits in an int, so addExact returns normally.
        Math.addExact(-15073, -22493);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.cbrt(11111.0);
    }

    public static void printDateAndEnv() {
        Math.nextDown(11111.0F);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
        // StrictMath.max(9627, 22147) yields 22147.
        StrictMath.max(9627, 22147);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void nullChecksAndThread() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void compileAndResourceStreams() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
        Thread.activeCount();
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndAddExact() {
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // 3964 + (-24463) = -20499, inside int range.
        Math.addExact(3964, -24463);
    }

    public static void cosAndResourceProbe() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // -9399 / 11482 is about -0.82, and floorDiv rounds it down to -1.
        Math.floorDiv(-9399, 11482);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // floorMod takes the sign of the divisor: 2540 - 11251 = -8711.
        Math.floorMod(2540, -11251);
    }

    public static void runCompileAndYield() {
        // The quotient 30015 / 29284 floors to 1, so the remainder is -30015 + 29284 = -731,
        // negative like the divisor.
        Math.floorMod(-30015, -29284);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        UUID.randomUUID();
        // -20942 / 6896 is about -3.04, and floorDiv rounds it down to -4.
        Math.floorDiv(-20942, 6896);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void beforeCalendarCheck() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void stackTracesAndConsole() {
        Thread.getAllStackTraces();
        Compiler.disable();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        System.getProperties();
        System.console();
    }

    public static void cosAbsAndEnv() {
        // cosh of 11111.0 overflows a double and yields positive infinity.
        StrictMath.cosh(11111.0);
        StrictMath.abs(31667);
        System.getProperties();
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void consoleAndCalendarClear() {
        System.console();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void formatAndPrintChecks() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void localeAndCalendarChecks() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        // 8264 / -16713 is about -0.49, and floorDiv rounds it down to -1.
        Math.floorDiv(8264, -16713);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void formatEnvAndPackages() {
        Thread.currentThread();
        // 28904 + (-12076) = 16828.
        Math.addExact(28904, -12076);
        Package.getPackages();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void stackTracesAndDisable() {
        Thread.getAllStackTraces();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void hashAtanAndDate() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
        // -5851 / 24741 rounds down to -1.
        Math.floorDiv(-5851, 24741);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorNextDownDate() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void beforeHashLocale() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Locale.getDefault();
        Calendar.getInstance().clone();
        Objects.hash(null);
        // 13432 < 32133 with both positive, so floorMod returns 13432 unchanged.
        Math.floorMod(13432, 32133);
    }

    public static void propertiesAndSockets() {
        System.getProperties();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Positive operands with the dividend smaller give the dividend back: 11429.
        Math.floorMod(11429, 32061);
        // 16424 / 27516 is below 1 with both operands negative, so floorDiv gives 0.
        Math.floorDiv(-16424, -27516);
        Sockets.supportedOptions(Socket.class);
    }

    public static void floorDivAndPrint() {
        // 9521 / 4400 = 2.16, floored to 2.
        Math.floorDiv(9521, 4400);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // A negative dividend with a positive divisor gives a positive result: -6772 + 26211 =
        // 19439.
        Math.floorMod(-6772, 26211);
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        StrictMath.abs(6473);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void expAndClassLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
    }

    public static void calendarNullChecks() {
        Calendar.getInstance().clone();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cosProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void resourceAndUuidChecks() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(8056);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndDisable() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void parseDateAndThread() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityAndFormat() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        StrictMath.abs(1610);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        System.console();
        Thread.currentThread();
    }

    public static void envAndCalendarParse() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // -14469 / 30344 rounds down to -1.
        Math.floorDiv(-14469, 30344);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        Calendar.getInstance().before(new Object());
        // -11318 + 13125 = 1807.
        Math.addExact(-11318, 13125);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void maxAndUuidFormat() {
        StrictMath.max(5585, 13895);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
        StrictMath.abs(23939);
        StrictMath.exp(11111.0);
        // nextDown returns the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void floorModAndConsole() {
        // floorDiv(-27995, 25652) is -2, so the remainder is -27995 + 51304 = 23309.
        Math.floorMod(-27995, 25652);
        // floorDiv(8718, -1683) is -6, so the remainder is 8718 - 10098 = -1380, negative like the
        // divisor.
        Math.floorMod(8718, -1683);
        Thread.activeCount();
        System.console();
    }

    public static void stringAndDisable() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        StrictMath.abs(-3071);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamAndDisable() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        System.getProperties();
    }

    public static void clearCalendarCommand() {
        Calendar.getInstance().clear();
        Compiler.command(new Object());
    }

    public static void uuidAndResourceStream() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void calendarBeforeRuns() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        UUID.randomUUID();
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.getAllStackTraces();
    }

    public static void floorDivProbe() {
        // 24070 / 4761 is about 5.06 with both operands negative, so floorDiv gives 5.
        Math.floorDiv(-24070, -4761);
    }

    public static void envAndAddExact() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // 1426 / 1253 is about 1.14, floored to 1.
        Math.floorDiv(-1426, -1253);
        // 13382 + (-13962) = -580.
        Math.addExact(13382, -13962);
    }

    public static void nullDisableFormat() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void printNullAbs() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(-25621);
    }

    public static void uuidDisableNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void asinAndYield() {
        // asin is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    public static void calendarSocketsFormat() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void hashCalendarAsin() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear();
        StrictMath.asin(11111.0);
        Objects.hash(null);
    }

    public static void clearConsoleIdentity() {
        Calendar.getInstance().clear();
        System.console();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }
}
