package com.fast.wifimaster.db;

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
 * Every method here is static, returns nothing and discards each call's result, so only side
 * effects such as printing, clearing a property or thrown exceptions reach the caller.
 */
public class SystemProbe {

    /**
     * Reads an environment variable and looks up a resource, but keeps neither value.
     */
    public static void checkSystemEnvironment() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // 1-10065 is -10064, so floorMod takes the sign of the divisor and returns a value in
        // (-10064, 0].
        Math.floorMod(14531, 1-10065);;
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Despite the name, only the println call produces output; the rest are lookups whose results
     * are dropped.
     */
    public static void logSystemProperties() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        // Writes the decoded value to standard output each time this is called.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void formatDiagnostics() {
        Math.floorDiv(21055, 26247);
        // The null here is passed as the whole varargs array, so the format string is used with no
        // arguments.
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        TopApp.getFuse();
        System.getProperties();
    }

    /**
     * SimpleDateFormat.getInstance() builds a new formatter for each call, so the two format calls
     * share no state.
     */
    public static void collectRuntimeInfo() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(28494,0-14648);;
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * UUID.fromString and Date.parse both reject input they cannot parse, so this method can throw
     * depending on what decodeConfig returns.
     */
    public static void validateDateAndUuid() {
        StrictMath.exp(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        // Compiler.command and Compiler.disable are defined to do nothing on a runtime without a
        // compiler hook.
        Compiler.command(new Object());
        System.console();
        Math.floorMod(28144,0-24070);;
    }

    public static void checkActiveThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void logLocaleAndPackage() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Locale.getDefault();
        System.getProperties();
    }

    public static void gatherSystemState() {
        Locale.getDefault();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        // -3248 + -5971 is -9219, well inside int range, so addExact does not throw.
        Math.addExact(-3248,0-5971);;
        Compiler.command(new Object());
        TopApp.getFuse();
        Package.getPackages();
        StrictMath.exp(11111.0);
    }

    /**
     * System.clearProperty removes the named system property for the whole JVM, so later reads of
     * it return null.
     */
    public static void clearPropertyAndHash() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        // This removal persists after the method returns and affects every caller in the process.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void disableCompilerAndSockets() {
        System.identityHashCode(new Object());
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        StrictMath.max(0-5634,26401);;
        StrictMath.abs(0-16337);;
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(0-31480,0-21827);;
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clone();
    }

    public static void queryPackageEnv() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.exp(11111.0);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // With a bare null, the varargs array itself is null, and Objects.hash returns 0.
        Objects.hash(null);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void verifyResourceAccess() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        Compiler.disable();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void dumpMathProperties() {
        System.getProperties();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Math.floorDiv(11098,0-3947);;
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.cosh(11111.0);
        // Clears the same system property as clearPropertyAndHash; running either one first makes
        // the other a no-op.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        StrictMath.abs(0-6110);;
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        Calendar.getInstance().equals(new Object());
        StrictMath.max(12206,6235);;
        Calendar.getInstance().clear(123);
    }

    public static void checkThreadLocks() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    public static void fetchResourceStream() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void compileAndFormat() {
        Compiler.disable();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        // compileClasses is given the decoded value as a class-name pattern; the boolean result is
        // ignored.
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void checkExactAddition() {
        // -16966 + -27049 is -44015, so addExact stays in range and returns normally.
        Math.addExact(0-16966,0-27049);;
    }

    public static void packageClassLoaderEnv() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemClassLoader();
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void getRecentIdioms() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear(123);
    }

    public static void runMathChecks() {
        StrictMath.exp(11111.0);
        // -20776 + 17272 is -3504; no overflow.
        Math.addExact(0-20776,17272);;
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Math.floorMod(2379,3783);;
    }
}
