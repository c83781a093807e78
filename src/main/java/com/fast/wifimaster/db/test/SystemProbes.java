package com.fast.wifimaster.db.test;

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
 * Each method here discards every return value, so what a call leaves behind is its side effect,
 * such as console output, a cleared system property or an exception.
 */
public class SystemProbes {

    public static void runCalendarProbe() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void runMathProbe() {
        StrictMath.floor(11111d);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // floorDiv rounds toward negative infinity: -16779 / 26445 is about -0.63, so the result
        // is -1, not 0.
        Math.floorDiv(-16779,26445);
        // floorMod takes the sign of the divisor: floorDiv(-15906, -4735) is 3, and -15906 - 3 *
        // -4735 gives -1701.
        Math.floorMod(-15906,-4735);
        // This removes the named system property for the whole process, not just for this call.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runConsoleProbe() {
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void runPropertiesProbe() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111d);
        System.getProperties();
    }

    public static void runPackageProbe() {
        Sockets.supportedOptions(null);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        System.console();
    }

    public static void runThreadProbe() {
        Thread.yield();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runHashProbe() {
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void runCompilerProbe() {
        // 31265 + -4371 = 26894, well inside int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(31265,-4371);
        System.console();
        // -22441 / 895 is about -25.07, and flooring gives -26.
        Math.floorDiv(-22441,895);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCbrtProbe() {
        StrictMath.cbrt(11111d);
    }

    public static void runDateFormatProbe() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111d);
        Math.nextDown(11111f);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCompileProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void runFormatProbe() {
        Math.nextDown(11111f);
        // Formatting with a null varargs array is passed as-is to String.format; the output
        // depends only on the decoded pattern.
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"),null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111d);
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void runCalendarPackageProbe() {
        Calendar.getInstance().before(new Object());
        // -11232 / 18151 is about -0.62, and flooring gives -1.
        Math.floorDiv(-11232,18151);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111f);
        Math.nextDown(11111f);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void runTopAppProbe() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // abs(-26862) is 26862. The argument is int, so this uses the int overload.
        StrictMath.abs(-26862);
        Math.nextDown(11111f);
        // e^11111 exceeds the double range, so exp returns positive Infinity.
        StrictMath.exp(11111d);
    }
}
