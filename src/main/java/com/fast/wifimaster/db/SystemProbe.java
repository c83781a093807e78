package com.fast.wifimaster.db;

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
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(0-5634,26401);;
        StrictMath.abs(0-16337);;
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(0-31480,0-21827);;
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clone();
    }

    public static void queryPackageEnv() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.exp(11111.0);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // With a bare null, the varargs array itself is null, and Objects.hash returns 0.
        Objects.hash(null);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Sockets.supportedOptions(Socket.class);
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
        Sockets.supportedOptions(Socket.class);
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
        Calendar.getInstance().clear(Calendar.MILLISECOND);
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
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void runMathChecks() {
        StrictMath.exp(11111.0);
        // -20776 + 17272 is -3504; no overflow.
        Math.addExact(0-20776,17272);;
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Math.floorMod(2379,3783);;
    }

    public static void appendCurrentThreadActiveCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void bind() {
    }

    public static void bindGroupItems() {
    }

    public static void blink() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void checkArraySort() {
    }

    public static void checkCalendarPrint() {
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCallbackResult() {
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
    }

    public static void checkClockDrift() {
    }

    public static void checkClockState() {
    }

    public static void checkCursorState() {
    }

    public static void checkDatabase() {
    }

    public static void checkDatabaseState() {
    }

    public static void checkDbLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkDbState() {
    }

    public static void checkDiagnosticsState() {
    }

    public static void checkDiskState() {
    }

    public static void checkJoinState() {
    }

    public static void checkListenerState() {
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void checkMathLimits() {
        StrictMath.cosh(11111.0);
    }

    public static void checkMemory() {
    }

    public static void checkMemoryState() {
    }

    public static void checkNonNullAndUuid() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void checkNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPropertyState() {
        System.clearProperty("abc");
    }

    public static void checkResourceLocale() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void checkRuntimeState() {
    }

    public static void checkStageValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkStartupState() {
    }

    public static void checkState() {
    }

    public static void checkStaticState() {
    }

    public static void checkStorageState() {
    }

    public static void checkSystemCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTableState() {
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTimeState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUptime() {
    }

    public static void churn() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearBuffer() {
        System.clearProperty("abc");
    }

    public static void clearCalendarAndHide() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearCalendarPrint() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPrintFormat() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void close() {
    }

    public static void collectDbInfo() {
    }

    public static void collectHashes() {
        Objects.hash(null);
    }

    public static void collectStats() {
    }

    public static void collectThreadNames() {
        Thread.currentThread();
    }

    public static void computeChecksum() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void drop() {
    }

    public static void dumpDiagnostics() {
    }

    public static void dumpSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void dwell() {
    }

    public static void envPackagesToString() {
        System.getenv("abc");
        Package.getPackages();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void estimateLoad() {
    }

    public static void flush() {
    }

    public static void flushPending() {
    }

    public static void formatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void formatProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void hashCodeValueOf() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectCharset() {
    }

    public static void inspectClock() {
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void inspectCpu() {
    }

    public static void inspectGc() {
    }

    public static void inspectHash() {
        Objects.hash(null);
    }

    public static void inspectHeap() {
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMath() {
        StrictMath.cosh(11111.0);
    }

    public static void inspectMemory() {
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectRandom() {
        UUID.randomUUID();
    }

    public static void inspectRuntime() {
    }

    public static void inspectStack() {
        Thread.getAllStackTraces();
    }

    public static void inspectStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectTimezone() {
    }

    public static void inspectUuid() {
        UUID.randomUUID();
    }

    public static void join() {
    }

    public static void jump() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void logMemoryInfo() {
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void mark() {
    }

    public static void markDirty() {
    }

    public static void measureHeap() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packageAsinUuid() {
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void packagesFloorResource() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollStatus() {
    }

    public static void pour() {
    }

    public static void powerprobeScript() {
    }

    public static void prepare() {
    }

    public static void prepareState() {
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeBuffer() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarField() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtAndNull() {
        StrictMath.cbrt(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeCosine() {
    }

    public static void probeCursorState() {
    }

    public static void probeDatabaseHash() {
        Objects.hash(null);
    }

    public static void probeDatabaseLocale() {
        Locale.getDefault();
    }

    public static void probeDatabaseName() {
    }

    public static void probeDatabaseState() {
    }

    public static void probeDatabaseVersion() {
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDbState() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeEnvPackage() {
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironmentState() {
    }

    public static void probeExitLocale() {
        Locale.getDefault();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeFlags() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeLog() {
    }

    public static void probeMathRuntime() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMemoryState() {
    }

    public static void probeNanos() {
    }

    public static void probeNumbers() {
    }

    public static void probePackagesCosh() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void probePattern() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probeResourceLocks() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeSine() {
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeSqrt() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStorageState() {
    }

    public static void probeStringHashes() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void probeTableNames() {
    }

    public static void probeTables() {
    }

    public static void probeTangent() {
    }

    public static void probeThreadAndHash() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void probeThreadAndLoadCompiler() {
        Thread.currentThread();
        Compiler.disable();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimer() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readBuildInfo() {
    }

    public static void readClock() {
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void recordTick() {
    }

    public static void refreshCache() {
    }

    public static void relay() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void resolveLocale() {
        Locale.getDefault();
    }

    public static void review() {
    }

    public static void run() {
    }

    public static void runFullProbe() {
    }

    public static void runIndexChecks() {
    }

    public static void runProbe() {
    }

    public static void runTableChecks() {
    }

    public static void sample() {
    }

    public static void sampleCharset() {
    }

    public static void sampleClock() {
    }

    public static void sampleHeap() {
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMemory() {
    }

    public static void sampleProcessId() {
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void sampleRuntime() {
    }

    public static void sampleState() {
    }

    public static void sampleThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleUptime() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanFlags() {
    }

    public static void scanResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void scheduleCheck() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stackUuidFormat() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }

    public static void tap() {
    }

    public static void threadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBuilder() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchCase() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchCopy() {
    }

    public static void touchJoin() {
    }

    public static void touchList() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMap() {
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchParse() {
    }

    public static void touchPattern() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchTimestamp() {
    }

    public static void touchTrim() {
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchWriter() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
    }

    public static void trimCache() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void updateMetrics() {
    }

    public static void validateSession() {
    }

    public static void verifyConfig() {
    }

    public static void verifyDatabaseAccess() {
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyPropertyAccess() {
        System.clearProperty("abc");
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void weigh() {
    }

    public static void zip() {
    }
}
