package com.fast.wifimaster.function.ad.sysprobe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvProbe {
    public static void activeCountAndClone() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkClock() {
    }

    public static void checkDeviceModel() {
    }

    public static void checkHash() {
        Objects.hash(null);
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderParent() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
    }

    public static void checkNonNullFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkResourceLookups() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkResourcesState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkRuntime() {
    }

    public static void checkStartup() {
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void churn() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearPropertyAndMax() {
        System.clearProperty("abc");
        StrictMath.max(10390, 3807);
    }

    public static void clearSystemFlag() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void compileAndPackageCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void compilerCommandProbe() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void computeCubeRoot() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void currentThreadAndPrint() {
        Thread.currentThread();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dumpJvmSamples() {
    }

    public static void flush() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseAndFormatDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNewObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void holdsCompileCheck() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void identityEnvCheck() {
        System.identityHashCode(new Object());
        System.getenv("abc");
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void integerPrivate() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void nameUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void nullDisableFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pack() {
    }

    public static void packageLookupFromRoot() {
        Package.getPackage("abc");
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void pbProbecopyinstrument() {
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

    public static void pour() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probe() {
    }

    public static void probeAccessibility() {
    }

    public static void probeAdConfig() {
    }

    public static void probeAdEnv() {
        System.getenv("abc");
    }

    public static void probeAdEnvironment() {
    }

    public static void probeAdLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAdPackages() {
        Package.getPackages();
    }

    public static void probeAdState() {
    }

    public static void probeArrays() {
    }

    public static void probeBackKey() {
    }

    public static void probeBattery() {
    }

    public static void probeBitPatterns() {
    }

    public static void probeBits() {
    }

    public static void probeBoxing() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCbrtAndNull() {
        StrictMath.cbrt(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCharValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCharsetNames() {
    }

    public static void probeClassAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndTwo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearExp() {
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeClock() {
    }

    public static void probeClockAndLocale() {
        Locale.getDefault();
    }

    public static void probeClockState() {
    }

    public static void probeClockValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCollections() {
    }

    public static void probeCompilerAndProps() {
        Compiler.disable();
    }

    public static void probeCompilerFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeCompilerSockets() {
        Compiler.disable();
    }

    public static void probeConfig() {
    }

    public static void probeDateAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDateCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeDeveloperMode() {
    }

    public static void probeDim() {
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayState() {
    }

    public static void probeDoubleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEmulator() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvAndSockets() {
        System.getenv("abc");
    }

    public static void probeEnvCache() {
        System.getenv("abc");
    }

    public static void probeEnvClock() {
        System.getenv("abc");
    }

    public static void probeEnvFormat() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvHashes() {
        System.getenv("abc");
        Objects.hash(null);
    }

    public static void probeEnvLimits() {
        System.getenv("abc");
    }

    public static void probeEnvLocale() {
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void probeEnvOnly() {
        System.getenv("abc");
    }

    public static void probeEnvState() {
        System.getenv("abc");
    }

    public static void probeEnvVariables() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironmentCache() {
    }

    public static void probeEnvironmentFlags() {
    }

    public static void probeEnvironmentKeys() {
    }

    public static void probeEnvironmentVariables() {
    }

    public static void probeFeedState() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFloorDivs() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeFormatAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeFormatValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFuseAndMath() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHashSeed() {
        Objects.hash(null);
    }

    public static void probeHashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeHashesAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHeap() {
    }

    public static void probeHeapSize() {
    }

    public static void probeHooks() {
    }

    public static void probeInitEnv() {
        System.getenv("abc");
    }

    public static void probeInitUuid() {
        UUID.randomUUID();
    }

    public static void probeInstaller() {
    }

    public static void probeInterceptor() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLoaderCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeLoaderQueue() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleAndProps() {
        Locale.getDefault();
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleCache() {
        Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleTags() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMediaState() {
    }

    public static void probeMemory() {
    }

    public static void probeMiscCalls() {
    }

    public static void probeModeState() {
    }

    public static void probeNetworkEnv() {
        System.getenv("abc");
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNullsAndUuid() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeNumbers() {
    }

    public static void probePackageDates() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probePackagesAndLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePattern() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeQueueState() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeRandomLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeRelease() {
    }

    public static void probeRenderState() {
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRoot() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeRuntimeVersion() {
    }

    public static void probeSeedValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSignature() {
    }

    public static void probeSlot() {
    }

    public static void probeSocketsCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketsEnv() {
        System.getenv("abc");
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStageFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStartupFlags() {
    }

    public static void probeStartupOrder() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStringEnv() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringsAndLoader() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadDates() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadLocals() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndHashes() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void probeTimeAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeTimeAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTimeSlice() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimer() {
    }

    public static void probeTimerState() {
    }

    public static void probeTimers() {
    }

    public static void probeToastState() {
    }

    public static void probeUptime() {
    }

    public static void probeUsbDebugging() {
    }

    public static void probeUserDir() {
    }

    public static void probeUserHome() {
    }

    public static void probeUuidAndNulls() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
    }

    public static void probeVpn() {
    }

    public static void probeWeekFields() {
    }

    public static void probeWorkerState() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queue() {
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void readConfig() {
    }

    public static void readEnvProperties() {
        System.getenv("abc");
        System.getProperties();
    }

    public static void readEnvironment() {
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readScreenMetrics() {
    }

    public static void readSocketsEnv() {
        System.getenv("abc");
    }

    public static void refresh() {
    }

    public static void refreshLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshTimestamp() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void run() {
    }

    public static void runLateChecks() {
    }

    public static void runStartupChecks() {
    }

    public static void sample() {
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

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBuilder() {
    }

    public static void touchCache() {
    }

    public static void touchCase() {
    }

    public static void touchClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchClock() {
    }

    public static void touchCopy() {
    }

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        Objects.hash(null);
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

    public static void touchQueue() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchSort() {
    }

    public static void touchState() {
    }

    public static void touchSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchTrim() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void visit() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldAndHashCalendar() {
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void yieldStacksDisable() {
        Thread.yield();
        Thread.getAllStackTraces();
        Compiler.disable();
    }
}
