package com.fast.wifimaster.db.drink;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DrinkProbe {
    public static void absCbrtUuid() {
        StrictMath.abs(11151);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void acosTopAppFormat() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void activeCountDivFormat() {
        Thread.activeCount();
        Math.floorDiv(12572, 18645);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void asinNonNull() {
        StrictMath.asin(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void atanRandomUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void bind() {
    }

    public static void bufferLocalWrites() {
    }

    public static void cache() {
    }

    public static void calendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void calendarBeforeExp() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void calendarCloneFloor() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void calendarFuseAddExact() {
        Calendar.getInstance();
        TopApp.getFuse();
        Math.addExact(11724, 20799);
    }

    public static void calendarNotifyCommand() {
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void calendarNotifyOnly() {
        Calendar.getInstance();
    }

    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void cbrtFormatCompile() {
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocalClock() {
    }

    public static void checkLocalStorage() {
    }

    public static void checkLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void checkStackAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void clearCalendarPrint() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPending() {
        System.clearProperty("abc");
    }

    public static void clearPrintFormat() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertyAndFuse() {
        System.clearProperty("abc");
        TopApp.getFuse();
    }

    public static void clearPropertyAndHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void cloneHoldsEnv() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    public static void commandConsoleParse() {
        Compiler.command(new Object());
        System.console();
    }

    public static void compactLocalStore() {
    }

    public static void compactStore() {
    }

    public static void compilerAndCalendarNotify() {
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void consoleAndIdentity() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void consolePackageHash() {
        System.console();
        Package.getPackage("abc");
        Objects.hash(null);
    }

    public static void consoleThreadCommand() {
        System.console();
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void countItems() {
        Thread.activeCount();
    }

    public static void countLocalEntries() {
        Thread.activeCount();
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void dumpLocalState() {
    }

    public static void ensureReady() {
    }

    public static void envCompileCalendar() {
        System.getenv("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void envPackagesToString() {
        System.getenv("abc");
        Package.getPackages();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void equalsClearLocale() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        Locale.getDefault();
    }

    public static void equalsSupportedOptions() {
        Calendar.getInstance().equals(new Object());
    }

    public static void evictLocalEntries() {
    }

    public static void fetch() {
    }

    public static void floorAndCommand() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void floorAndLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void floorResourceCurrentThread() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void flushLocalState() {
    }

    public static void flushLog() {
    }

    public static void formatAndClone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void formatAndExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    public static void formatPackagesAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatPropertiesSnapshot() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void gatherLocalStats() {
    }

    public static void hashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void hashClearPropertyClone() {
        Objects.hash(null);
        System.clearProperty("abc");
        Calendar.getInstance().clone();
    }

    public static void hashCodeValueOf() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashThreadAndPackages() {
        Objects.hash(null);
        Thread.currentThread();
        Package.getPackages();
    }

    public static void hashUuidNameUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityHashActiveCount() {
        System.identityHashCode(new Object());
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void isNullYieldPackages() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        Package.getPackages();
    }

    public static void joinLocalTasks() {
    }

    public static void keepAliveLocal() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void loadLocalDefaults() {
        Locale.getDefault();
    }

    public static void localeAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void localeAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void localeAtanFloor() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void localeConsoleAtan() {
        Locale.getDefault();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void logLocalState() {
    }

    public static void markLocalDirty() {
    }

    public static void mathAndParse() {
        StrictMath.cosh(11111.0);
    }

    public static void mathFloorSweep() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void mathResourceUuid() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void measureLoad() {
    }

    public static void nonNullClearCalendar() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void notifyAndCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyObservers() {
    }

    public static void packageAsinUuid() {
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void packageUuidNonNull() {
        Package.getPackage("abc");
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesFloorResource() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesIdentityCompile() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesToStringResource() {
        Package.getPackages();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesUuidRandom() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void parseAndCompare() {
    }

    public static void parseLocaleAbs() {
        Locale.getDefault();
        StrictMath.abs(11151);
    }

    public static void parseNotifyPackage() {
        Package.getPackage("abc");
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void printMathAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void probeAbs() {
        StrictMath.abs(11151);
    }

    public static void probeArrays() {
    }

    public static void probeBitCount() {
        Thread.activeCount();
    }

    public static void probeBitCounts() {
        Thread.activeCount();
    }

    public static void probeBoolean() {
    }

    public static void probeBuffer() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void probeCharacter() {
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeClockState() {
    }

    public static void probeCollections() {
    }

    public static void probeCompare() {
    }

    public static void probeDailyGoal() {
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeDateOffsets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDecimal() {
    }

    public static void probeDrinkRecords() {
    }

    public static void probeEncoding() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvAndTime() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeFormatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeFormatter() {
    }

    public static void probeHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeHashing() {
        Objects.hash(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeIdentityHashOnly() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeIntakeLog() {
    }

    public static void probeIntakeState() {
    }

    public static void probeJoin() {
    }

    public static void probeLocalDisk() {
    }

    public static void probeLocaleAndParse() {
        Locale.getDefault();
    }

    public static void probeLocaleFormatAsin() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void probeLog() {
    }

    public static void probeMathRound() {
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

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageUuidAsin() {
        Package.getPackage("abc");
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void probeParseDouble() {
    }

    public static void probeParseInt() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeRandomConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeRecordCount() {
        Thread.activeCount();
    }

    public static void probeRegex() {
    }

    public static void probeReminderTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeReplace() {
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeReverse() {
    }

    public static void probeRound() {
    }

    public static void probeRuntime() {
    }

    public static void probeShift() {
    }

    public static void probeSplit() {
    }

    public static void probeSqrt() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSubstring() {
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeTimestamps() {
    }

    public static void probeToHex() {
    }

    public static void probeTotals() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigonometry() {
    }

    public static void probeTrim() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeVolumes() {
    }

    public static void probeYieldProps() {
        Thread.yield();
    }

    public static void propertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void propertiesAndThread() {
        System.getProperties();
        Thread.currentThread();
    }

    public static void propertiesHashUuid() {
        System.getProperties();
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void pruneLocalIndex() {
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void randomUuidNonNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvAndStackTraces() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void readLocalFlags() {
    }

    public static void readPropertiesAndTime() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readProps() {
    }

    public static void recordAccess() {
    }

    public static void refreshCache() {
    }

    public static void refreshDrinkProbe() {
    }

    public static void refreshLocalView() {
    }

    public static void releaseLocks() {
        Thread.holdsLock(new Object());
    }

    public static void reloadLocalConfig() {
    }

    public static void resetLocalCounter() {
    }

    public static void resetStats() {
    }

    public static void resume() {
    }

    public static void rotateLogBuffer() {
    }

    public static void rotateLogs() {
    }

    public static void roundCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void runChecks() {
    }

    public static void runPrecheck() {
    }

    public static void sampleAbs() {
        StrictMath.abs(11151);
    }

    public static void sampleAcos() {
        StrictMath.acos(11111.0);
    }

    public static void sampleAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void sampleAsin() {
        StrictMath.asin(11111.0);
    }

    public static void sampleAtan() {
        StrictMath.atan(11111.0);
    }

    public static void sampleCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleCeil() {
    }

    public static void sampleCopySign() {
    }

    public static void sampleCos() {
    }

    public static void sampleCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleExp() {
        StrictMath.exp(11111.0);
    }

    public static void sampleExpm1() {
    }

    public static void sampleFloor() {
        StrictMath.floor(11111.0);
    }

    public static void sampleFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void sampleFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void sampleHypot() {
    }

    public static void sampleIeeeRemainder() {
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
    }

    public static void sampleLog() {
    }

    public static void sampleLog10() {
    }

    public static void sampleLog1p() {
    }

    public static void sampleMax() {
        StrictMath.max(10390, 3807);
    }

    public static void sampleMin() {
    }

    public static void sampleMultiplyExact() {
        Math.addExact(11724, 20799);
    }

    public static void sampleNegateExact() {
        Math.addExact(11724, 20799);
    }

    public static void sampleNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void sampleNextUp() {
        Math.nextDown(11111.0F);
    }

    public static void samplePow() {
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void sampleRint() {
    }

    public static void sampleRound() {
    }

    public static void sampleScalb() {
    }

    public static void sampleSignum() {
    }

    public static void sampleSin() {
    }

    public static void sampleSinh() {
    }

    public static void sampleSqrt() {
    }

    public static void sampleTan() {
    }

    public static void sampleTanh() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleToDegrees() {
    }

    public static void sampleToRadians() {
    }

    public static void sampleUlp() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanLocalRecords() {
    }

    public static void scheduleCleanup() {
    }

    public static void stackAndFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stackCloneClassLoader() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void stackUuidFormat() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void syncCounters() {
    }

    public static void syncLocalState() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void threadAndCompile() {
        Thread.currentThread();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void threadStackTraceFormat() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchClock() {
    }

    public static void touchLocalFile() {
    }

    public static void touchTimestamp() {
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void trigPrintHash() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void trim() {
    }

    public static void trimBuffers() {
    }

    public static void trimLocalCache() {
    }

    public static void unbind() {
    }

    public static void updateIndex() {
    }

    public static void uuidAndThreadCheck() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void uuidFloorDivide() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void uuidPropertiesCosh() {
        UUID.randomUUID();
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void validateRows() {
    }

    public static void valueOfPackagesResource() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verifyLocalCache() {
    }

    public static void verifyRuntimeState() {
    }

    public static void verifySchema() {
    }

    public static void warmUp() {
    }

    public static void yieldClassLoaderCosh() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }
}
