package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NoiseCalls {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void boost() {
    }

    public static void buffer() {
    }

    public static void build() {
    }

    public static void callGraphics() {
    }

    public static void callLayout() {
    }

    public static void callQueue() {
    }

    public static void callSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkClock() {
    }

    public static void checkIndex() {
    }

    public static void checkKey() {
    }

    public static void checkMemory() {
    }

    public static void checkNumber() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPath() {
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkRandomState() {
        UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void churn() {
    }

    public static void clamp() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearAndFormat() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cloneAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void cloneFormatSample() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void commandHash() {
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void commandLoader() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void commandMath() {
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void compare() {
    }

    public static void compareCalendarsAndDisable() {
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void compileAndParseUuid() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void compileDisableLocale() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Locale.getDefault();
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void countItems() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void dampen() {
    }

    public static void defer() {
    }

    public static void disableCompilerAndClear() {
        Compiler.disable();
        System.clearProperty("abc");
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void emit() {
    }

    public static void erase() {
    }

    public static void expand() {
    }

    public static void fold() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void grab() {
    }

    public static void hashObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashUuidBytes() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void jiggle() {
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void jot() {
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void kick() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void logCityState() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureLoad() {
    }

    public static void measureMemory() {
    }

    public static void mix() {
    }

    public static void mixNoiseState() {
    }

    public static void normalize() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parseNumbers() {
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void printPackageProperties() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
        System.getProperties();
    }

    public static void printSystemProperties() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void printThreadInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void probe() {
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(11151);
        Package.getPackages();
    }

    public static void probeAbsEnvFuse() {
        StrictMath.abs(11151);
        System.getenv("abc");
        TopApp.getFuse();
    }

    public static void probeAbsFloorMod() {
        StrictMath.abs(11151);
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeAcosHash() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeAddExactPackage() {
        Math.addExact(11724, 20799);
        Package.getPackage("abc");
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrays() {
    }

    public static void probeAsinAndLocale() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance();
    }

    public static void probeBaseline() {
    }

    public static void probeBattery() {
    }

    public static void probeBooleanFlags() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarComparison() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void probeCalendarParse() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCbrtAndNull() {
        StrictMath.cbrt(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCbrtHash() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeCharset() {
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeClearAndFormat() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClearAndResource() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClearPropertyAndPackage() {
        System.clearProperty("abc");
        Package.getPackage("abc");
    }

    public static void probeClock() {
    }

    public static void probeClockSkew() {
    }

    public static void probeCompileCalendar() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void probeCompileFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerIsNull() {
        Compiler.disable();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConsoleCompile() {
        System.console();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConsoleFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCoshFuse() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void probeCoshUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void probeCounters() {
    }

    public static void probeDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParseAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaultState() {
        Locale.getDefault();
    }

    public static void probeDefaultZone() {
        Locale.getDefault();
    }

    public static void probeDisableWarningCalendar() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance();
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvAndHoldsLock() {
        System.getenv("abc");
        Thread.holdsLock(new Object());
    }

    public static void probeEnvCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void probeExpAndCompile() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeExpAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void probeExpConsole() {
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void probeFileRoots() {
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeFloorAndMax() {
        StrictMath.floor(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void probeFloorCommand() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void probeFloorDivToString() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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

    public static void probeFormatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatStream() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFuseAndFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeGlobals() {
    }

    public static void probeHashAndCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeHashAndFloorDiv() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeHashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeHashMix() {
        Objects.hash(null);
    }

    public static void probeHashOnly() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeHoldsLockLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void probeHypot() {
    }

    public static void probeIdentityAndFloor() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeIdentityAndThread() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleHashes() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleUpper() {
        Locale.getDefault();
    }

    public static void probeMathAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeMathValues() {
        StrictMath.cosh(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMaxFuse() {
        StrictMath.max(10390, 3807);
        TopApp.getFuse();
    }

    public static void probeMemory() {
    }

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNoiseFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeNoiseState() {
    }

    public static void probeNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNonNullMax() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void probeNumberState() {
    }

    public static void probeObjectState() {
        System.identityHashCode(new Object());
    }

    public static void probePackageAndEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void probePackagesAsin() {
        Package.getPackages();
        StrictMath.asin(11111.0);
    }

    public static void probePackagesMax() {
        Package.getPackages();
        StrictMath.max(10390, 3807);
    }

    public static void probeParseAndIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }

    public static void probeParseMax() {
        StrictMath.max(10390, 3807);
    }

    public static void probePrintAndProperty() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void probeRandomBytes() {
        UUID.randomUUID();
    }

    public static void probeRandomRange() {
        UUID.randomUUID();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeRandomUuidClear() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void probeRandomUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandomYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeResourceClear() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRoots() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeNoise() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSocketAndCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketAndConsole() {
        System.console();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketState() {
    }

    public static void probeSocketSweep() {
    }

    public static void probeStackAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeStackAndDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackAndLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void probeStringBuilder() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringFormat() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringHash() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeStringPool() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringState() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringValue() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemOutput() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadAndDate() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeToStringSockets() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTrigValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeUptime() {
    }

    public static void probeUptimeMillis() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUtilCache() {
    }

    public static void probeUtilQueue() {
    }

    public static void probeUtilState() {
    }

    public static void probeUtilTimer() {
    }

    public static void probeUtilityState() {
    }

    public static void probeUtilsArray() {
    }

    public static void probeUtilsClock() {
    }

    public static void probeUtilsLocale() {
        Locale.getDefault();
    }

    public static void probeUtilsState() {
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeVersion() {
    }

    public static void probeVersionCode() {
        System.identityHashCode(new Object());
    }

    public static void probeWarningAndPackage() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
    }

    public static void probeYearField() {
    }

    public static void probeYieldPackage() {
        Thread.yield();
        Package.getPackage("abc");
    }

    public static void pulse() {
    }

    public static void pump() {
    }

    public static void randomUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void read() {
    }

    public static void readConfig() {
    }

    public static void readDefaultLocaleWarnings() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void readEnvAndResource() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPropertyPair() {
        System.clearProperty("abc");
    }

    public static void readProps() {
    }

    public static void readResourceNoise() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refill() {
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void reportNoiseState() {
    }

    public static void reset() {
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resume() {
    }

    public static void review() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void runMathAndDateProbe() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runNoise() {
    }

    public static void runProbe() {
    }

    public static void runSample() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sampleMath() {
        StrictMath.cosh(11111.0);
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

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stackTracesAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void stretch() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void threadsAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchState() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void update() {
    }

    public static void uuidFromStringCheck() {
        UUID.randomUUID();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyFlags() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void weigh() {
    }

    public static void wrap() {
    }

    public static void yank() {
    }

    public static void yieldAndEnv() {
        Thread.yield();
        System.getenv("abc");
    }

    public static void yieldAndNextDown() {
        Thread.yield();
        Math.nextDown(11111.0F);
    }

    public static void zero() {
    }
}
