package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call platform APIs and discard every result; no method returns a value or
 * keeps state.
 */
public class EnvironmentProbe {

    /**
     * Each call here runs in order and its result is dropped.
     */
    public static void probeRuntimeState() {
        Calendar.getInstance().notifyAll();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // Calendar.before returns false when its argument is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        // A freshly created object cannot be locked by this thread, so holdsLock is always false.
        Thread.holdsLock(new Object());
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectSystemState() {
        // cbrt(11111) is about 22.31; the value is not used.
        StrictMath.cbrt(11111);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().notifyAll();
    }

    public static void checkCalendarState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
    }

    public static void checkResourceStream() {
        // asin of a value outside [-1, 1] yields NaN.
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeCubeRoot() {
        StrictMath.cbrt(11111);
    }

    /**
     * Runs the arithmetic calls in order. An exception from any step skips the rest, including the
     * second disableHiddenWarningShow.
     */
    public static void runMathChecks() {
        TopApp.disableHiddenWarningShow();
        // floorMod(-2052, 9598) is 7546, since the result takes the divisor's sign.
        Math.floorMod(-2052, 9598);
        // cosh(11111) overflows double and yields positive infinity.
        StrictMath.cosh(11111);
        Locale.getDefault();
        // addExact(3016, -23182) is -20166, well inside int range, so it does not throw.
        Math.addExact(3016, -23182);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.cbrt(11111);
        Sockets.supportedOptions(null);
        // max(27169, -18411) is 27169.
        StrictMath.max(27169, -18411);
        TopApp.disableHiddenWarningShow();
    }

    public static void generateIdentifiers() {
        UUID.randomUUID();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Calendar.getInstance().clone();
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void formatCurrentDate() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(-24769, -32323) is -24769.
        StrictMath.max(-24769, -32323);
        // nextDown gives the largest float just below 11111f.
        Math.nextDown(11111f);
        Math.nextDown(11111f);
        StrictMath.asin(11111);
        Package.getPackages();
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        Objects.hash(null);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // atan of a large argument approaches pi/2, about 1.5707.
        StrictMath.atan(11111);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProperties() {
        // abs(13854) is 13854; the value is unused.
        StrictMath.abs(13854);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(null);
        System.console();
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
    }

    public static void clearCalendarField() {
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        // abs(7987) is 7987.
        StrictMath.abs(7987);
        Calendar.getInstance().clear(123);
    }

    public static void sampleThreadState() {
        // activeCount is an estimate and may change while it is read.
        Thread.activeCount();
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Math.nextDown(11111f);
        Thread.getAllStackTraces();
    }

    public static void inspectEnvironment() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().notifyAll();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryPackage() {
        StrictMath.atan(11111);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void generateNameUuid() {
        Objects.hash(null);
        Thread.activeCount();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Math.nextDown(11111f);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        // floorDiv(25566, 31443) is 0 because the dividend is smaller than the divisor.
        Math.floorDiv(25566, 31443);
    }

    public static void absoluteValue() {
        // abs(-21306) is 21306.
        StrictMath.abs(-21306);
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }
}
