package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DbProbe {
    public static void bind() {
    }

    public static void blend() {
    }

    public static void check() {
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCursorWindow() {
    }

    public static void checkDatabaseLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkDatabaseSize() {
    }

    public static void checkDatabaseState() {
    }

    public static void checkDatabaseVersion() {
    }

    public static void checkDbOpen() {
    }

    public static void checkDbPath() {
    }

    public static void checkDbState() {
    }

    public static void checkDbVersion() {
    }

    public static void checkExactAddition() {
        Math.addExact(11724, 20799);
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkIndexState() {
    }

    public static void checkIndexes() {
    }

    public static void checkJournal() {
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMigrationState() {
    }

    public static void checkMigrations() {
    }

    public static void checkPageSize() {
    }

    public static void checkPropertiesAndClock() {
        System.getProperties();
    }

    public static void checkPropertyKeys() {
        System.clearProperty("abc");
    }

    public static void checkSchema() {
    }

    public static void checkSchemaState() {
    }

    public static void checkSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void checkStackState() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
    }

    public static void checkSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSystemStack() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void checkTables() {
    }

    public static void checkThreadLocks() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTransactions() {
    }

    public static void checkWal() {
    }

    public static void chunk() {
    }

    public static void churn() {
    }

    public static void clearPrintFormat() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertyAndHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void clearSystemEnvironment() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void closeDatabase() {
    }

    public static void collectBatteryInfo() {
    }

    public static void collectBuildInfo() {
    }

    public static void collectCalendarInfo() {
        Calendar.getInstance();
    }

    public static void collectCpuInfo() {
    }

    public static void collectDensityInfo() {
    }

    public static void collectDeviceInfo() {
    }

    public static void collectDisplayInfo() {
    }

    public static void collectHashInfo() {
        Objects.hash(null);
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectMemoryInfo() {
    }

    public static void collectNumberInfo() {
    }

    public static void collectPropertyInfo() {
        System.clearProperty("abc");
    }

    public static void collectQueueInfo() {
    }

    public static void collectRandomInfo() {
        UUID.randomUUID();
    }

    public static void collectRuntimeInfo() {
    }

    public static void collectScreenInfo() {
    }

    public static void collectStackInfo() {
        Thread.getAllStackTraces();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void collectStorageInfo() {
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void collectTimeInfo() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectWindowInfo() {
    }

    public static void collectZoneInfo() {
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void countDbTables() {
        Thread.activeCount();
    }

    public static void countRows() {
        Thread.activeCount();
    }

    public static void dip() {
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
    }

    public static void dumpMathProperties() {
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void dumpThreads() {
        Thread.getAllStackTraces();
    }

    public static void fetchResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorResourceCurrentThread() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDiagnostics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gatherSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void getRecentIdioms() {
    }

    public static void hashCodeValueOf() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void logCalendarState() {
        Calendar.getInstance();
    }

    public static void logCharset() {
    }

    public static void logClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void logLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void logMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void logRuntimeInfo() {
    }

    public static void logSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void logTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureLoad() {
    }

    public static void merge() {
    }

    public static void migrateDatabase() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void openDatabase() {
    }

    public static void pack() {
    }

    public static void packageClassLoaderEnv() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void pair() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prime() {
    }

    public static void printActiveCount() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeBattery() {
    }

    public static void probeBuffer() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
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

    public static void probeConnectionState() {
    }

    public static void probeCursorState() {
    }

    public static void probeDatabase() {
    }

    public static void probeDbCache() {
    }

    public static void probeDbClock() {
    }

    public static void probeDbLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeDbLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeDbState() {
    }

    public static void probeDecimal() {
    }

    public static void probeDisplay() {
    }

    public static void probeEncoding() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeFormatter() {
    }

    public static void probeHashing() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeIndexes() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRegex() {
    }

    public static void probeResourceCommand() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void probeRuntime() {
    }

    public static void probeSchema() {
    }

    public static void probeSchemaVersion() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTableCount() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTransactionState() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void pulse() {
    }

    public static void quench() {
    }

    public static void queryDbState() {
    }

    public static void queryLocaleState() {
        Locale.getDefault();
    }

    public static void queryPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void querySocketOptions() {
    }

    public static void readConfig() {
    }

    public static void readDbFlags() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readProps() {
    }

    public static void readQueryStats() {
    }

    public static void readStreamAndMath() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void reset() {
    }

    public static void roll() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleHashes() {
        Objects.hash(null);
    }

    public static void sampleTableState() {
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

    public static void scanTableSizes() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void swap() {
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

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchState() {
    }

    public static void trot() {
    }

    public static void validateDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyResourceAccess() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void work() {
    }

    public static void zero() {
    }
}
