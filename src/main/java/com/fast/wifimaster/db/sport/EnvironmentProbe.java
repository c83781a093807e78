package com.fast.wifimaster.db.sport;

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
 * Static helpers that call platform APIs and discard every result; no method returns a value or
 * keeps state.
 */
public class EnvironmentProbe {

    /**
     * Each call here runs in order and its result is dropped.
     */
    public static void probeRuntimeState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // Calendar.before returns false when its argument is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        // A freshly created object cannot be locked by this thread, so holdsLock is always false.
        Thread.holdsLock(new Object());
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectSystemState() {
        // cbrt(11111) is about 22.31; the value is not used.
        StrictMath.cbrt(11111);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkCalendarState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
    }

    public static void checkResourceStream() {
        // asin of a value outside [-1, 1] yields NaN.
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeCubeRoot() {
        StrictMath.cbrt(11111);
    }

    /**
     * Runs the arithmetic calls in order. An exception from any step skips the rest, including the
     * second disableHiddenWarningShow.
     */
    public static void runMathChecks() {
        TopApp.disableHiddenWarningShow();
        // floorMod(-2052, 9598) is 7546, since the result takes the divisor's sign.
        Math.floorMod(-2052, 9598);
        // cosh(11111) overflows double and yields positive infinity.
        StrictMath.cosh(11111);
        Locale.getDefault();
        // addExact(3016, -23182) is -20166, well inside int range, so it does not throw.
        Math.addExact(3016, -23182);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.cbrt(11111);
        Sockets.supportedOptions(java.net.Socket.class);
        // max(27169, -18411) is 27169.
        StrictMath.max(27169, -18411);
        TopApp.disableHiddenWarningShow();
    }

    public static void generateIdentifiers() {
        UUID.randomUUID();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Calendar.getInstance().clone();
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void formatCurrentDate() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(-24769, -32323) is -24769.
        StrictMath.max(-24769, -32323);
        // nextDown gives the largest float just below 11111f.
        Math.nextDown(11111f);
        Math.nextDown(11111f);
        StrictMath.asin(11111);
        Package.getPackages();
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        Objects.hash(null);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // atan of a large argument approaches pi/2, about 1.5707.
        StrictMath.atan(11111);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProperties() {
        // abs(13854) is 13854; the value is unused.
        StrictMath.abs(13854);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(java.net.Socket.class);
        System.console();
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
    }

    public static void clearCalendarField() {
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        // abs(7987) is 7987.
        StrictMath.abs(7987);
        Calendar.getInstance().clear();
    }

    public static void sampleThreadState() {
        // activeCount is an estimate and may change while it is read.
        Thread.activeCount();
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Math.nextDown(11111f);
        Thread.getAllStackTraces();
    }

    public static void inspectEnvironment() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryPackage() {
        StrictMath.atan(11111);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void generateNameUuid() {
        Objects.hash(null);
        Thread.activeCount();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Math.nextDown(11111f);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        // floorDiv(25566, 31443) is 0 because the dividend is smaller than the divisor.
        Math.floorDiv(25566, 31443);
    }

    public static void absoluteValue() {
        // abs(-21306) is 21306.
        StrictMath.abs(-21306);
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    public static void accessPackage() {
        Package.getPackage("abc");
    }

    public static void bind() {
    }

    public static void bump() {
    }

    public static void chart() {
    }

    public static void check() {
    }

    public static void checkClock() {
    }

    public static void checkDefaults() {
        Locale.getDefault();
    }

    public static void checkDurations() {
    }

    public static void checkEnvAndAddExact() {
        System.getenv("abc");
        Math.addExact(11724, 20799);
    }

    public static void checkEnvFlags() {
        System.getenv("abc");
    }

    public static void checkEnvironment() {
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMemoryState() {
    }

    public static void checkNumberLimits() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPropertyKeys() {
        System.clearProperty("abc");
    }

    public static void checkPropertyState() {
        System.clearProperty("abc");
    }

    public static void checkRuntime() {
    }

    public static void checkRuntimeFlags() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkSorting() {
    }

    public static void checkSportRecords() {
    }

    public static void checkStartupState() {
    }

    public static void checkState() {
    }

    public static void checkSystemFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTimestamps() {
    }

    public static void checkValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void chunk() {
    }

    public static void churn() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collectPackages() {
        Package.getPackages();
    }

    public static void collectSecondEnvProps() {
        System.getenv("abc");
    }

    public static void collectStats() {
    }

    public static void computeChecksum() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countSportRecords() {
        Thread.activeCount();
    }

    public static void countSteps() {
        Thread.activeCount();
    }

    public static void drift() {
    }

    public static void enumeratePackages() {
        Package.getPackages();
    }

    public static void estimateLoad() {
    }

    public static void formatAndAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void generateTokens() {
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hum() {
    }

    public static void identityAndTime() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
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

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectClock() {
    }

    public static void inspectCosine() {
    }

    public static void inspectHash() {
        Objects.hash(null);
    }

    public static void inspectHeap() {
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectLocaleState() {
        Locale.getDefault();
    }

    public static void inspectMemory() {
    }

    public static void inspectNanos() {
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectRandom() {
        UUID.randomUUID();
    }

    public static void inspectRuntime() {
    }

    public static void inspectRuntimeState() {
    }

    public static void inspectSine() {
    }

    public static void inspectSportState() {
    }

    public static void inspectStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void inspectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void inspectTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectUptime() {
    }

    public static void inspectUuid() {
        UUID.randomUUID();
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureHeap() {
    }

    public static void measureMemory() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void packagesNullondate() {
        Package.getPackages();
    }

    public static void pair() {
    }

    public static void parseUuidFromEnv() {
        UUID.randomUUID();
        System.getenv("abc");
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

    public static void probe() {
    }

    public static void probeBaseline() {
    }

    public static void probeBattery() {
    }

    public static void probeBootState() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeCompilerPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvAndMath() {
        System.getenv("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probeFollowUp() {
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleKeys() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLookup() {
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMemoryState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeFlags() {
    }

    public static void probeSocketsCalendar() {
        Calendar.getInstance();
    }

    public static void probeSortOrder() {
    }

    public static void probeSportFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSportRecords() {
    }

    public static void probeSportState() {
    }

    public static void probeStartupEnvironment() {
    }

    public static void probeState() {
    }

    public static void probeStaticEnvironment() {
    }

    public static void probeStepCount() {
        Thread.activeCount();
    }

    public static void probeStepCounter() {
    }

    public static void probeStepHistory() {
    }

    public static void probeStorage() {
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeThreadState() {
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

    public static void probeTimerState() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWorkerState() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryEnvironment() {
    }

    public static void querySensorList() {
    }

    public static void readBuildInfo() {
    }

    public static void readCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void readClock() {
    }

    public static void readConfig() {
    }

    public static void readEnvState() {
        System.getenv("abc");
    }

    public static void readEnvironment() {
    }

    public static void readEnvironmentFlags() {
    }

    public static void readEnvironmentState() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readRuntimeFlags() {
    }

    public static void readStepCount() {
        Thread.activeCount();
    }

    public static void readStepTable() {
    }

    public static void readSystemProperty() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void readSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readUuidFromString() {
        UUID.randomUUID();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshState() {
    }

    public static void refreshTimestamp() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetState() {
    }

    public static void run() {
    }

    public static void runSportClock() {
    }

    public static void runSportFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runSportLocale() {
        Locale.getDefault();
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleClockDrift() {
    }

    public static void sampleEnvironment() {
    }

    public static void sampleGcCount() {
        Thread.activeCount();
    }

    public static void sampleHeapUsage() {
    }

    public static void sampleIdleTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleMemory() {
    }

    public static void sampleMemoryState() {
    }

    public static void sampleSensorRate() {
    }

    public static void sampleStepCount() {
        Thread.activeCount();
    }

    public static void sampleSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleThreadPriority() {
        Thread.currentThread();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleUptime() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanFlags() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void swap() {
    }

    public static void sweep() {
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

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMap() {
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchPattern() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void update() {
    }

    public static void updateSportCache() {
    }

    public static void validateInput() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void visit() {
    }

    public static void walk() {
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
