package com.fast.wifimaster.function.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeRunner {
    public static void align() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkAbs() {
        StrictMath.abs(11151);
    }

    public static void checkAdCache() {
    }

    public static void checkAdSlots() {
    }

    public static void checkAdState() {
    }

    public static void checkCalendarRange() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndConsole() {
        Compiler.disable();
        System.console();
    }

    public static void checkDouble() {
    }

    public static void checkEnvironment() {
    }

    public static void checkExactAddition() {
        Math.addExact(11724, 20799);
    }

    public static void checkFloat() {
    }

    public static void checkHashFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkIndex() {
    }

    public static void checkOrder() {
    }

    public static void checkPackage() {
        Package.getPackage("abc");
    }

    public static void checkRunnerState() {
    }

    public static void checkRuntimeOptions() {
    }

    public static void checkShort() {
    }

    public static void checkSign() {
    }

    public static void checkState() {
    }

    public static void checkSupportedOptions() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkZone() {
    }

    public static void churn() {
    }

    public static void classLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void clearPropertiesAndPackages() {
        System.clearProperty("abc");
        System.getProperties();
        Package.getPackages();
    }

    public static void clearPropertyAndConsole() {
        System.clearProperty("abc");
        System.console();
    }

    public static void clearPropsAndParse() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void collectStats() {
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileCommandProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void computeChecksum() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countEntries() {
        Thread.activeCount();
    }

    public static void disableAndParseUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void drift() {
    }

    public static void emit() {
    }

    public static void estimateLoad() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void gather() {
    }

    public static void getRecentIdioms() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectRuntime() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void invokeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void invokeEnvironmentChecks() {
    }

    public static void jitter() {
    }

    public static void join() {
    }

    public static void kick() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureHeap() {
    }

    public static void measureLoad() {
    }

    public static void mix() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void parseNumbers() {
    }

    public static void parseUuidAndAsin() {
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndFormat() {
        StrictMath.abs(11151);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAcosAndHash() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void probeAcosAndHashing() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void probeAdCache() {
    }

    public static void probeAdConfig() {
    }

    public static void probeAdCounter() {
    }

    public static void probeAdDefaults() {
        Locale.getDefault();
    }

    public static void probeAdHash() {
        Objects.hash(null);
    }

    public static void probeAdLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAdPriority() {
    }

    public static void probeAdQueue() {
    }

    public static void probeAdResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAdSession() {
    }

    public static void probeAdState() {
    }

    public static void probeAdThread() {
        Thread.currentThread();
    }

    public static void probeAdTimeout() {
    }

    public static void probeAdTimer() {
    }

    public static void probeAsinAndTopApp() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeBattery() {
    }

    public static void probeBitCounts() {
        Thread.activeCount();
    }

    public static void probeBooleanParsing() {
    }

    public static void probeBufferSizes() {
    }

    public static void probeBuild() {
    }

    public static void probeBuildInfo() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarUsage() {
        Calendar.getInstance();
    }

    public static void probeCalendarsAndLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCharCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeCharset() {
    }

    public static void probeClearAndHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void probeClearAndLoader() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCommandsAndWarnings() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompileAndEnv() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void probeCompilerAndStack() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeCompilerWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeCosAndClear() {
        System.clearProperty("abc");
    }

    public static void probeCurrentThreads() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeDateAndLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDatesAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void probeDevice() {
    }

    public static void probeDisplay() {
    }

    public static void probeDoubleParsing() {
    }

    public static void probeEmptyState() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvAndOutput() {
        System.getenv("abc");
    }

    public static void probeEnvKeys() {
        System.getenv("abc");
    }

    public static void probeExactOverflow() {
        Math.addExact(11724, 20799);
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFileProps() {
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void probeFloorModFormat() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeFormatAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeFormatCache() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatWidths() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeGcState() {
    }

    public static void probeGroupSizes() {
    }

    public static void probeHandlerState() {
    }

    public static void probeHashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndLoader() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndMath() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void probeHashAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void probeHashChain() {
        Objects.hash(null);
    }

    public static void probeHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeHashRange() {
        Objects.hash(null);
    }

    public static void probeHashState() {
        Objects.hash(null);
    }

    public static void probeHashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeHeap() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeIndexes() {
    }

    public static void probeJobQueue() {
    }

    public static void probeJoinedStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeListenerCount() {
        Thread.activeCount();
    }

    public static void probeLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeLoaderDates() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleAndRoots() {
        Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleValues() {
        Locale.getDefault();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLogAndHash() {
        Objects.hash(null);
    }

    public static void probeLongParsing() {
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void probeMathAndPackage() {
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
    }

    public static void probeMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeMathBounds() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMemoryState() {
    }

    public static void probeMiscCalls() {
    }

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNetwork() {
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectsAndResources() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeOutput() {
    }

    public static void probePackageAndStreams() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probePackageThreadSockets() {
        Package.getPackage("abc");
        Thread.currentThread();
    }

    public static void probePackagesAndSockets() {
        Package.getPackages();
    }

    public static void probeParsingAndEnv() {
        System.getenv("abc");
    }

    public static void probeProcess() {
    }

    public static void probePropertiesAndFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }

    public static void probeQueueAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeQueueState() {
    }

    public static void probeRandomAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRandomAndTime() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeRenderLayout() {
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeResourcesAndTime() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRoots() {
    }

    public static void probeRootsAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRootsAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRunState() {
    }

    public static void probeRunnerState() {
    }

    public static void probeRunnerSweep() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeShiftOps() {
    }

    public static void probeShutdownHooks() {
    }

    public static void probeSignums() {
    }

    public static void probeSocketsAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsAndMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketsAndTopApp() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSpanState() {
    }

    public static void probeStackAndEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void probeStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
    }

    public static void probeStartupOrder() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStreamsAndFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringBuilders() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringCase() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringPool() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringsAndCompile() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringsAndLoader() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTanh() {
    }

    public static void probeThreadAndDates() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadLocals() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndHash() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZones() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTiming() {
    }

    public static void probeTrigAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeVersion() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void readBuildInfo() {
    }

    public static void readClock() {
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readProps() {
    }

    public static void refresh() {
    }

    public static void refreshAdState() {
    }

    public static void refreshCache() {
    }

    public static void reset() {
    }

    public static void resetAdProbe() {
    }

    public static void resetAdQueue() {
    }

    public static void run() {
    }

    public static void runAdCheck() {
    }

    public static void runAdCleanup() {
    }

    public static void runAdProbe() {
    }

    public static void runAdWarmup() {
    }

    public static void runAfterInit() {
    }

    public static void runBasicChecks() {
    }

    public static void runBeforeShow() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCleanup() {
    }

    public static void runClose() {
    }

    public static void runCount() {
        Thread.activeCount();
    }

    public static void runFloorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void runIdle() {
    }

    public static void runInitProbe() {
    }

    public static void runLoad() {
    }

    public static void runLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMeasure() {
    }

    public static void runPackageProbe() {
        Package.getPackage("abc");
    }

    public static void runPreload() {
    }

    public static void runProbe() {
    }

    public static void runProbes() {
    }

    public static void runReset() {
    }

    public static void runSecondaryChecks() {
    }

    public static void runShow() {
        TopApp.disableHiddenWarningShow();
    }

    public static void runStartupProbe() {
    }

    public static void runTailChecks() {
    }

    public static void runTimerCheck() {
    }

    public static void runWarmup() {
    }

    public static void runWidth() {
    }

    public static void sample() {
    }

    public static void sampleAppState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleClock() {
    }

    public static void sampleMemory() {
    }

    public static void sampleState() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanFlags() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void stopProbe() {
    }

    public static void sync() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchCase() {
    }

    public static void touchChar() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchCopy() {
    }

    public static void touchJoin() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMap() {
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchObjects() {
        Objects.hash(null);
    }

    public static void touchOptional() {
    }

    public static void touchParse() {
    }

    public static void touchPattern() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchReader() {
    }

    public static void touchRegex() {
    }

    public static void touchSort() {
    }

    public static void touchSplit() {
    }

    public static void touchStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchString() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchTrim() {
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void validateInput() {
    }

    public static void verify() {
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
