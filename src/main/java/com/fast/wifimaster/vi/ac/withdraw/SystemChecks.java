package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemChecks {
    public static void probeSocketsAndCalendar() {
        // Every call in this class discards its result. before() returns false here because the
        // argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compileAndLoadResources() {
        // On a standard JDK, java.lang.Compiler calls do nothing and return false or null.
        Compiler.compileClasses(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkObjectNulls() {
        Objects.isNull(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runMathAndSystemChecks() {
        Objects.toString(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The results are fixed: cbrt(11111.0) is about 22.3, max(-31445, 17051) is 17051, and
        // floorMod(-12219, -16111) is -12219. That last value stays unchanged because it has the
        // divisor's sign and a smaller magnitude.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.max(-31445, 17051);
        Math.floorMod(-12219, -16111);
        System.console();
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void querySystemInfo() {
        System.console();
        Math.nextDown(11111.0F);
        // cosh(11111.0) overflows to Infinity.
        StrictMath.cosh(11111.0);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        // floorDiv(-2639, 7485) rounds toward negative infinity, giving -1 rather than 0.
        Math.floorDiv(-2639, 7485);
        ClassLoader.getSystemResource(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void computeExpAndCheck() {
        // exp(11111.0) overflows to Infinity.
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printEnvironment() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // getenv returns null when the variable is unset. The value is not used.
        System.getenv(StringDecoder.decode("UgRU"));
        System.out.println(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndLog() {
        Objects.toString(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        StrictMath.max(27190, 4826);
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        // acos of an argument outside [-1, 1] is NaN, so 11111.0 yields NaN.
        StrictMath.acos(11111.0);
        System.out.println(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
        // asin(11111.0) is NaN for the same out-of-range reason.
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
    }
}
