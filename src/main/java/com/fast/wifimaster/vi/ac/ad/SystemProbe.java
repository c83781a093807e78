package com.fast.wifimaster.vi.ac.ad;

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
 * 调用各类系统、运行时与 TopApp 接口的静态方法集合，返回值均被丢弃。
 */
public class SystemProbe {

    public static void checkResourceAndFuse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Math.floorMod(2716, 10693);
        Compiler.disable();
        // clear() resets every Calendar field and does not throw.
        Calendar.getInstance().clear();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Calendar.getInstance().clear();
        // The input is outside [-1, 1], so acos returns NaN. No exception is thrown.
        StrictMath.acos(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
        // asin of a value above 1 returns NaN.
        StrictMath.asin(11111.0);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // A bare null is passed as the varargs array, so Objects.hash returns 0 without throwing.
        Objects.hash(null);
    }

    public static void probeResourceHash() {
        Objects.hash(null);
        // nameUUIDFromBytes dereferences its byte array, so an empty array is passed.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // A newly created object is never locked by the current thread, so this is always false.
        Thread.holdsLock(new Object());
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(1775);
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // 18281 + 15793 = 34074 fits in an int, so addExact does not throw.
        Math.addExact(18281, 15793);
        System.getProperties();
        // notifyAll is called while holding the Calendar's monitor.
        notifyCalendar();
        ClassLoader.getSystemClassLoader();
        // cosh of 11111.0 overflows a double and returns positive infinity.
        StrictMath.cosh(11111.0);
        // before returns true only for a Calendar argument, so a plain Object always yields false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironmentDates() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.currentThread();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probePackagesAndCompile() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        Package.getPackages();
        StrictMath.abs(-26660);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCompileUuid() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeFuseProperties() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void probeClassLoaderProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeConsoleFuse() {
        System.console();
        TopApp.getFuse();
    }

    /**
     * Compiler.disable is a no-op on standard runtimes, and java.lang.Compiler is gone from newer
     * JDKs, so this class only compiles against a runtime that still ships it.
     */
    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeSocketOptions() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The result takes the sign of the divisor. Here 2539 - 30601 = -28062.
        Math.floorMod(2539, -30601);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadsAndStrings() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Math.floorMod(27342, 27864);
        UUID.randomUUID();
        Locale.getDefault();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void printMessage() {
        System.identityHashCode(new Object());
        // 31938 + 30889 = 62827, well inside the int range.
        Math.addExact(31938, 30889);
        Thread.holdsLock(new Object());
        StrictMath.max(4041, -19559);
        // This goes to standard output unconditionally. It is the only visible effect of this
        // method besides any exception from decodeConfig.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMathAndNulls() {
        // exp(11111.0) overflows to positive infinity rather than throwing.
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        StrictMath.abs(11983);
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStreams() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourceStreams() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        Objects.hash(null);
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(new Object());
        // notifyAll is called while synchronized on the Calendar.
        notifyCalendar();
    }

    public static void probeLockHolding() {
        Thread.holdsLock(new Object());
    }

    public static void probeDateParsing() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void probeNumericChecks() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        // An empty array keeps nameUUIDFromBytes from throwing, so the calls below run.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        StrictMath.max(24477, -4670);
        Math.nextDown(11111.0F);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
    }

    public static void probeStackTraces() {
        // This snapshots the stack of every live thread, which can be costly when many threads
        // exist.
        Thread.getAllStackTraces();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.identityHashCode(new Object());
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        // The clone is discarded, so this only costs an extra Calendar allocation.
        Calendar.getInstance().clone();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
    }

    public static void probeFloatMath() {
        Math.nextDown(11111.0F);
    }

    public static void probeLocaleAcos() {
        Math.nextDown(11111.0F);
        Locale.getDefault();
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probePackageLookup() {
        // floorDiv rounds toward negative infinity, so -16275 / 1638 (about -9.94) gives -10.
        Math.floorDiv(-16275, 1638);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Locale.getDefault();
        System.console();
        Math.floorMod(20070, 6706);
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        // An empty array is hashed, so nothing is thrown to the caller.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeClockAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Math.addExact(22288, 27671);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Thread.currentThread();
        // This removes a system property for the whole JVM. Code that reads that key afterwards
        // sees it unset.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeFormatAndFuse() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // A bare null becomes the whole argument array, so the format string is used with no
        // arguments. Any specifier in it that needs an argument would throw.
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // An empty array is hashed here, so disableHiddenWarningShow below is reached.
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Math.addExact(-25287, -1430);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerCommand() {
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        // command accepts any Object and returns null on runtimes with no JIT hook, so passing a
        // plain Object has no effect there.
        Compiler.command(new Object());
    }

    public static void probeThreadResources() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        // Clearing a system property is process-wide and runs after the loader lookups above.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void probePackageFormat() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        TopApp.disableHiddenWarningShow();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDateStreams() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The Calendar's monitor is held while notifyAll runs.
        notifyCalendar();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // 8752 / -27780 floors to -1, not 0 as plain integer division would give.
        Math.floorDiv(8752, -27780);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeMathStrings() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Math.addExact(798, 15696);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageMath() {
        Package.getPackages();
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void probeSocketPackage() {
        Sockets.supportedOptions(Socket.class);
        // 16248 / -6431 is about -2.53, which floors to -3.
        Math.floorDiv(16248, -6431);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrigPrint() {
        StrictMath.acos(11111.0);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
    }

    public static void probeCompileAndHash() {
        // With a negative divisor the result is in (-4758, 0]. Here 10095 - 14274 = -4179.
        Math.floorMod(10095, -4758);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(26886, 26638);
    }

    public static void probeAsinProperties() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        // -9758 + -20409 = -30167, so this returns without overflow.
        Math.addExact(-9758, -20409);
        System.getProperties();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void probeDateEnvironment() {
        // Both operands are negative, so the result is -13131 - (-13018) = -113.
        Math.floorMod(-13131, -13018);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // clear() resets every field without throwing, so the calls below run.
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormatCompile() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // -31351 - (-26491) = -4860, which keeps the divisor's sign.
        Math.floorMod(-31351, -26491);
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void probeUuidPackages() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeEnvMath() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.max(-14772, 29165);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketStreams() {
        // 16226 / -26570 is between -1 and 0, so it floors to -1.
        Math.floorDiv(16226, -26570);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFuseCalendar() {
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        // The monitor is held here, so the asin and randomUUID calls after it run.
        notifyCalendar();
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeTrigCompile() {
        StrictMath.asin(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(-13348);
        Locale.getDefault();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
    }

    public static void probeThreadSocket() {
        Thread.holdsLock(new Object());
        StrictMath.max(-4856, 5184);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateParse() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLocaleConsole() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
        System.console();
        Math.nextDown(11111.0F);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeFormatTrig() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        Thread.activeCount();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeDateParseOnly() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemHashes() {
        System.getProperties();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clone();
        Objects.hash(null);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(14318, -17901);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAddExact() {
        Math.addExact(1939, 4029);
    }

    public static void probeFormatBanner() {
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(-6523, -5575);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        StrictMath.atan(11111.0);
    }

    public static void probeTrigUuid() {
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        StrictMath.floor(11111.0);
    }

    public static void align() {
    }

    public static void announce() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkAdActivity() {
    }

    public static void checkAdEnvironment() {
    }

    public static void checkAdPage() {
    }

    public static void checkClock() {
    }

    public static void checkClockState() {
    }

    public static void checkDateAndClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEnvironmentDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void checkThreadName() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void churn() {
    }

    public static void closeAdPage() {
    }

    public static void collectRawMetrics() {
    }

    public static void compare() {
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void defer() {
    }

    public static void detect() {
    }

    public static void dock() {
    }

    public static void emit() {
    }

    public static void estimate() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void fetchResourceSocketUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void guard() {
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void jot() {
    }

    public static void keep() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void measure() {
    }

    public static void measureLoad() {
    }

    public static void measureMemory() {
    }

    public static void measureStringHash() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void merge() {
    }

    public static void parseNumbers() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prime() {
    }

    public static void probeAbsValue() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAdCache() {
    }

    public static void probeAdClock() {
    }

    public static void probeAdExtras() {
    }

    public static void probeAdIndex() {
    }

    public static void probeAdLayout() {
    }

    public static void probeAdRandom() {
        UUID.randomUUID();
    }

    public static void probeAdScreenState() {
    }

    public static void probeAdState() {
    }

    public static void probeAdTimer() {
    }

    public static void probeBannerCache() {
    }

    public static void probeBannerSize() {
    }

    public static void probeBase64() {
    }

    public static void probeBattery() {
    }

    public static void probeBitShift() {
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeClock() {
    }

    public static void probeClockSkew() {
    }

    public static void probeCollectionSort() {
    }

    public static void probeColorParsing() {
    }

    public static void probeCosAndPackage() {
        Package.getPackage("abc");
    }

    public static void probeCurrentMillis() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDateFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayState() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFlags() {
    }

    public static void probeFloorDivUuid() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        UUID.randomUUID();
    }

    public static void probeFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeHeap() {
    }

    public static void probeIntervals() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutSizes() {
    }

    public static void probeLayoutState() {
    }

    public static void probeListState() {
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocalePackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
    }

    public static void probeMathAndFormat() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathRounding() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMinMax() {
        StrictMath.max(10390, 3807);
    }

    public static void probeNetwork() {
    }

    public static void probeNextDownAndFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNumericValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeProcess() {
    }

    public static void probeQueueAndLocale() {
        Locale.getDefault();
    }

    public static void probeRetryCounts() {
        Thread.activeCount();
    }

    public static void probeRewardState() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeSocketState() {
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeSplashState() {
    }

    public static void probeStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeStackAndMath() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStringJoin() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemLoad() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeouts() {
    }

    public static void probeUUID() {
        UUID.randomUUID();
    }

    public static void probeUptime() {
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeVersion() {
    }

    public static void probeVisibility() {
    }

    public static void readConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void relay() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runAdProbe() {
    }

    public static void runSample() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void track() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void warmUp() {
    }

    public static void write() {
    }

    private static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
