package com.fast.wifimaster.guide.probe;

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
 * Static helpers that call platform and library methods and discard every result. Their only
 * effects are side effects and any exceptions thrown.
 */
public class SystemProbe {

    public static void checkPackageInfo() {
        // The decoded name is passed straight in. An unknown package gives null, which is ignored.
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readCalendarInfo() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        System.console();
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readThreadInfo() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // -12948 + -3058 = -16006, well inside int range, so addExact does not throw.
        Math.addExact(-12948, -3058);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void readLocaleInfo() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void computeMath() {
        // -2053 + 1800 = -253, so addExact does not throw.
        Math.addExact(-2053, 1800);
        // atan of a large value is close to pi/2. The result is dropped.
        StrictMath.atan(11111.0);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(4358, -15786) rounds toward negative infinity, giving -1.
        Math.floorDiv(4358, -15786);
        Thread.activeCount();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.acos(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // cosh(11111.0) overflows to positive infinity without throwing.
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndDate() {
        Calendar.getInstance().equals(new Object());
        // 21732 + -18709 = 3023, no overflow.
        Math.addExact(21732, -18709);
        // floorMod takes the sign of the divisor: 22656 mod -29658 = -7002.
        Math.floorMod(22656, -29658);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Locale.getDefault();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemIdentity() {
        System.identityHashCode(new Object());
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(java.net.Socket.class);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Both inputs are outside [-1, 1], so acos and asin return NaN rather than throwing.
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void computeDateMath() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
        // |-4893| is less than |-28380| and both are negative, so the result is -4893.
        Math.floorMod(-4893, -28380);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void randomUuidCheck() {
        StrictMath.floor(11111.0);
        Package.getPackages();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        // A fresh random UUID is made on each call and discarded.
        UUID.randomUUID();
    }

    public static void checkNullAndThreads() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeResourceAndPackage() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeHashes() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Thread.currentThread();
        // nextDown gives the largest float below 11111.0f.
        Math.nextDown(11111.0F);
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
    }

    /**
     * Disables the platform compiler hook, then formats a decoded string with a null argument
     * array.
     */
    public static void compileAndFormatDisable() {
        Compiler.disable();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void readThreadMath() {
        Thread.activeCount();
        // floorMod(-19596, 25262) has the divisor's sign: -19596 + 25262 = 5666.
        Math.floorMod(-19596, 25262);
    }

    public static void probeFuseAndDate() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // This is the only method here with visible output. It writes the decoded string to
        // standard out.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageAndCompile() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        // Returns 14167. The value is unused.
        StrictMath.max(287, 14167);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormat() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void readEnvironment() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        TopApp.getFuse();
        // -20514 + -2031 = -22545, no overflow.
        Math.addExact(-20514, -2031);
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void clearPropertyCheck() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Removes a system property for the whole process, not just this class. Later reads of
        // that property by any code see it as unset.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void checkAcosAndLocale() {
        StrictMath.acos(11111.0);
        Locale.getDefault();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void checkMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
    }

    public static void probeGuideState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readDefaults() {
        Locale.getDefault();
    }

    public static void readDisplayInfo() {
    }

    public static void readSystemLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }
}
