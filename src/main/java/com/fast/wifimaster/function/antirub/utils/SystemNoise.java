package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemNoise {
    public static void bind() {
    }

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkArp() {
    }

    public static void checkClock() {
    }

    public static void checkDns() {
    }

    public static void checkFilter() {
    }

    public static void checkForegroundState() {
    }

    public static void checkGateway() {
    }

    public static void checkHosts() {
    }

    public static void checkLevel() {
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void checkNoise() {
    }

    public static void checkNoiseState() {
    }

    public static void checkNullAndHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void checkObjectsAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRouterState() {
    }

    public static void checkState() {
    }

    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkUtilityState() {
    }

    public static void checkUtilsClock() {
    }

    public static void checkUtilsState() {
    }

    public static void chunk() {
    }

    public static void churn() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearCalendarAndFormat() {
        System.clearProperty("abc");
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearCalendarCommand() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void clearNoise() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void collectNoise() {
    }

    public static void compareCalendarFields() {
        Calendar.getInstance();
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void compareCalendarsAndDisable() {
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void compareLocales() {
        Locale.getDefault();
    }

    public static void compareTimestamps() {
    }

    public static void compareUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void compileAndParseUuid() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void compileAndReadEnv() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void defer() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dumpLocale() {
        Locale.getDefault();
    }

    public static void dumpProperties() {
        System.getProperties();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void dumpThreadNames() {
        Thread.currentThread();
    }

    public static void emit() {
    }

    public static void emitNoise() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDoubleNoise() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gate() {
    }

    public static void generateNoise() {
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void getTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void hashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void hashCalendarFields() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void hashPropertiesOnly() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void hashUuidAndProperties() {
        Objects.hash(null);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void jitter() {
    }

    public static void join() {
    }

    public static void knock() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void mathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void mixHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void mixNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mixNoiseValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mixPropertyNames() {
        System.clearProperty("abc");
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void parseDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printSystemProperties() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeAntirubHash() {
        Objects.hash(null);
    }

    public static void probeArrays() {
    }

    public static void probeBattery() {
    }

    public static void probeBitShifts() {
    }

    public static void probeBuffer() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void probeCharset() {
    }

    public static void probeCharsetAndRound() {
    }

    public static void probeCharsets() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDevices() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeFloorAndCount() {
        StrictMath.floor(11111.0);
        Thread.activeCount();
    }

    public static void probeFormatAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHashAndFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeHashAndFloorDiv() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeHashSeeds() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeInitNoise() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleCompare() {
        Locale.getDefault();
    }

    public static void probeLocaleNoise() {
        Locale.getDefault();
    }

    public static void probeMathAndCeil() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMemoryAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeNetworkAndPackage() {
        Package.getPackage("abc");
    }

    public static void probeNetworkFlags() {
    }

    public static void probeNetworkState() {
    }

    public static void probeNoise() {
    }

    public static void probeNoiseClock() {
    }

    public static void probeNoiseState() {
    }

    public static void probePattern() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomBytes() {
        UUID.randomUUID();
    }

    public static void probeRandomHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeRounding() {
    }

    public static void probeRouter() {
    }

    public static void probeRubState() {
    }

    public static void probeRuntimeAndMin() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeNoise() {
    }

    public static void probeScan() {
    }

    public static void probeSignal() {
    }

    public static void probeSignum() {
    }

    public static void probeSocketState() {
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSortOrder() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTamperState() {
    }

    public static void probeThreadAndAbs() {
        Thread.currentThread();
        StrictMath.abs(11151);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeThreadsAndResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeTimeAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZones() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimer() {
    }

    public static void probeUptime() {
    }

    public static void probeUtilState() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndSign() {
        UUID.randomUUID();
    }

    public static void probeWifi() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void readBuildProps() {
    }

    public static void readConfig() {
    }

    public static void readEnvAndResource() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readNoiseState() {
    }

    public static void readPropertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readRuntimeInfo() {
    }

    public static void readSystemProperty() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void readSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readTimestamp() {
    }

    public static void readTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void regexExit() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void review() {
    }

    public static void rhEmptyProbe() {
    }

    public static void rinse() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleBitNoise() {
    }

    public static void sampleBufferNoise() {
    }

    public static void sampleCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void sampleClock() {
    }

    public static void sampleClockDrift() {
    }

    public static void sampleDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleDateValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleEnvNoise() {
        System.getenv("abc");
    }

    public static void sampleHashSeed() {
        Objects.hash(null);
    }

    public static void sampleJoinNoise() {
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sampleMathValues() {
        StrictMath.cosh(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleNoise() {
    }

    public static void sampleRubUtils() {
    }

    public static void sampleRuntime() {
    }

    public static void sampleSeedNoise() {
    }

    public static void sampleStackState() {
        Thread.getAllStackTraces();
    }

    public static void sampleState() {
    }

    public static void sampleSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleTimeNoise() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleTimestamps() {
    }

    public static void sampleTopApp() {
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleUptime() {
    }

    public static void sampleWeekNoise() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanLanDevices() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void shuffleAndHash() {
        Objects.hash(null);
    }

    public static void shuffleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sortSystemKeys() {
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
    }

    public static void spinNoise() {
    }

    public static void stir() {
    }

    public static void stirNoise() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBuilder() {
    }

    public static void touchCache() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchCopy() {
    }

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchJoin() {
    }

    public static void touchList() {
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

    public static void touchRuntime() {
    }

    public static void touchSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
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

    public static void trim() {
    }

    public static void tug() {
    }

    public static void update() {
    }

    public static void verifyEnvironment() {
    }

    public static void visit() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void work() {
    }

    public static void wrap() {
    }

    public static void zip() {
    }
}
