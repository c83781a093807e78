package com.fast.wifimaster.db.redpacketgroup;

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
 * All methods are static and discard every return value, so each call matters only for what it
 * does to process state, standard output or thrown exceptions.
 */
public class RedPacketUtils {
    public static void runMathProbe() {
        StrictMath.floor(11111.0d);
        // 16898 + (-15892) = 1006, well inside int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(16898, -15892);
        Thread.holdsLock(new Object());
    }

    public static void checkObjectHash() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCalendarProbe() {
        StrictMath.cbrt(11111.0d);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0f);
        StrictMath.max(1699, 17939);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0d);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void formatCurrentTime() {
        // getInstance uses the default locale and time zone. The formatted text is dropped, so
        // only the cost of formatting remains.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0d);
        TopApp.getFuse();
        // This prints on every call, so each call site adds a line to standard output.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runLocaleProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Thread.activeCount();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // floorMod takes the sign of the divisor. Since |-15196| < |-25319| and both are negative,
        // the result is -15196.
        Math.floorMod(-15196, -25319);
        Locale.getDefault();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Both operands are negative and |-5280| < |-5662|, so floorMod returns -5280 unchanged.
        Math.floorMod(-5280, -5662);
        // UUID.fromString throws IllegalArgumentException unless the decoded text has the dashed
        // hex UUID form. Any change to that config value must keep the form.
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableCompiler() {
        Locale.getDefault();
        // Compiler.disable acts on the whole process, not on this class, whenever the VM honours
        // it.
        Compiler.disable();
    }

    public static void clearSystemPropertyProbe() {
        Package.getPackages();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        // clearProperty removes the key from the JVM-wide system properties. Every later reader in
        // the same process sees it as absent, not only this class.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void collectStackTraces() {
        // 5415 + (-8155) = -2740, inside int range, so no ArithmeticException.
        Math.addExact(5415, -8155);
        StrictMath.max(-30347, -23827);
        StrictMath.floor(11111.0d);
        // This takes a snapshot of every live thread's stack. Its cost grows with the thread
        // count, so avoid it on hot paths.
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
    }

    public static void checkSystemResource() {
        // The stream returned here is neither kept nor closed. When a resource is found, it stays
        // open until collected.
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void generateUuidProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        // 25000 / -11752 is about -2.13. floorDiv rounds toward negative infinity and gives -3,
        // where plain division would give -2.
        Math.floorDiv(25000, -11752);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void lookupPackage() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0d);
        StrictMath.acos(11111.0d);
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // getPackage returns null for a package not yet defined by a loader. The result is unused,
        // so null is harmless here.
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Locale.getDefault();
    }

    public static void queryPackages() {
        StrictMath.exp(11111.0d);
        System.console();
        StrictMath.atan(11111.0d);
        TopApp.disableHiddenWarningShow();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void formatStrings() {
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.cosh(11111.0d);
        Sockets.supportedOptions(null);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void parseDate() {
        Package.getPackages();
        StrictMath.floor(11111.0d);
        // 17552 + 17504 = 35056, still far below Integer.MAX_VALUE, so addExact returns normally.
        Math.addExact(17552, 17504);
        // Date.parse throws IllegalArgumentException if the decoded text cannot be parsed as a
        // date.
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropertyAndResource() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
    }

    public static void sampleTimeAndMath() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        // The divisor is positive, so the result is non-negative: -15049 + 23260 = 8211.
        Math.floorMod(-15049, 23260);
        StrictMath.exp(11111.0d);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void formatTimeAndLocale() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        Calendar.getInstance().clear(123);
    }

    public static void runMixedProbe() {
        Calendar.getInstance().clone();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.max(-7265, -13700);
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.yield();
        StrictMath.exp(11111.0d);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void printAndCheckSockets() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        Sockets.supportedOptions(null);
    }

    public static void parseAndFormatDate() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        StrictMath.max(-3520, 5180);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0d);
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFullProbe() {
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.getProperties();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

}
