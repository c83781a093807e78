package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LibraryCallSampler {
    public static void acosTopAppFormat() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void align() {
    }

    public static void allocateBuffers() {
    }

    public static void arrange() {
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void balanceLoad() {
    }

    public static void brush() {
    }

    public static void bucketEntries() {
    }

    public static void buildIndex() {
    }

    public static void buildLookupTable() {
    }

    public static void buildSummary() {
    }

    public static void cacheResult() {
    }

    public static void calendarBeforeRuns() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarClearProperty() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void calendarEqualsAbs() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(11151);
    }

    public static void calendarNotifyCommand() {
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void calendarNotifyHelper() {
        Calendar.getInstance();
    }

    public static void calendarResourceStream() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void callArrayDequePush() {
    }

    public static void callArraysCopy() {
    }

    public static void callArraysFill() {
    }

    public static void callArraysSort() {
    }

    public static void callAtomicIncrement() {
    }

    public static void callBase64Encode() {
    }

    public static void callBigDecimalScale() {
    }

    public static void callBigIntegerPow() {
    }

    public static void callBitSetFlip() {
    }

    public static void callBooleanParse() {
    }

    public static void callByteBufferAllocate() {
    }

    public static void callCharBufferWrap() {
    }

    public static void callCharacterDigit() {
    }

    public static void callCharsetEncode() {
    }

    public static void callCollectionsMax() {
        StrictMath.max(10390, 3807);
    }

    public static void callCollectionsReverse() {
    }

    public static void callCollectionsShuffle() {
    }

    public static void callCrc32Update() {
    }

    public static void callDoubleParse() {
    }

    public static void callHashMapGet() {
        Objects.hash(null);
    }

    public static void callIntegerBitCount() {
        Thread.activeCount();
    }

    public static void callIntegerParse() {
    }

    public static void callLinkedListAdd() {
        Math.addExact(11724, 20799);
    }

    public static void callLongParse() {
    }

    public static void callLongReverse() {
    }

    public static void callMessageDigest() {
    }

    public static void callObjectsEquals() {
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void callObjectsHash() {
        Objects.hash(null);
    }

    public static void callPatternMatch() {
    }

    public static void callPriorityQueueOffer() {
    }

    public static void callRandomNext() {
        UUID.randomUUID();
        Math.nextDown(11111.0F);
    }

    public static void callStringBuilderAppend() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void callStringFormat() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void callStringIntern() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void callStringJoin() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void callStringSplit() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void callStringTrim() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void callTimeUnitConvert() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void callTreeMapPut() {
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void checkCurrency() {
    }

    public static void checkDecimal() {
    }

    public static void checkDuration() {
    }

    public static void checkEnvAndThreads() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void checkEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkFloat() {
    }

    public static void checkFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void checkIndex() {
    }

    public static void checkLimits() {
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLong() {
    }

    public static void checkMask() {
    }

    public static void checkMin() {
    }

    public static void checkObjectsNull() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkOrder() {
    }

    public static void checkPackageNonNull() {
        Package.getPackage("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProperty() {
        System.clearProperty("abc");
    }

    public static void checkSocketsAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkState() {
    }

    public static void checkStringLength() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkStringPool() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemResourceHelper() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkZone() {
    }

    public static void churn() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearAndClassLoader() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void clearBuffer() {
        System.clearProperty("abc");
    }

    public static void clearIdiomsCache() {
        System.clearProperty("abc");
    }

    public static void cloneAndFormatMath() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void cloneConsoleAtan() {
        Calendar.getInstance().clone();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void cloneStringFloor() {
        Calendar.getInstance().clone();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void collect() {
    }

    public static void collectLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void collectStats() {
    }

    public static void commandConsoleParse() {
        Compiler.command(new Object());
        System.console();
    }

    public static void commandFloorMod() {
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void commandHashPrint() {
        Compiler.command(new Object());
        Objects.hash(null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void compactStore() {
    }

    public static void compareLibraryCalls() {
    }

    public static void compareValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndPackages() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void compileCommand() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void compileCommandThread() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void compileEnvClassLoader() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void compileForName() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void computeAtanAndResources() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeChecksum() {
    }

    public static void computeCompilerMath() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeMathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeSinh() {
    }

    public static void consoleAtan() {
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void consoleThreadCommand() {
        System.console();
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void countCachedEntries() {
        Thread.activeCount();
    }

    public static void countEntries() {
        Thread.activeCount();
    }

    public static void countIdiomsRows() {
        Thread.activeCount();
    }

    public static void currentThreadGet() {
        Thread.currentThread();
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableTopAppWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dispatch() {
    }

    public static void drift() {
    }

    public static void dropStaleKeys() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void encodeEntries() {
    }

    public static void encodeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void equalsAndFormat() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void estimateLoad() {
    }

    public static void evaluateRules() {
    }

    public static void expireEntries() {
    }

    public static void fetch() {
    }

    public static void fetchResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void flick() {
    }

    public static void floorAndValueOf() {
        StrictMath.floor(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorAsinSample() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void floorCalendarMax() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void floorCalendarMin() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void floorDivAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Package.getPackages();
    }

    public static void floorDivCheck() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void floorModDisable() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Compiler.disable();
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void floorModUuidCalendar() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
    }

    public static void flushPending() {
    }

    public static void flushSamples() {
    }

    public static void formatAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndHashObjects() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void formatCharset() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void formatCompileNextDown() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void formatCounterHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatHashValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatLogAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void formatThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void fuseAtomicCopy() {
        TopApp.getFuse();
    }

    public static void gather() {
    }

    public static void glide() {
    }

    public static void groupEntries() {
    }

    public static void handle() {
    }

    public static void hashAndClearProperty() {
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void hashCodeCheck() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashCoshUuid() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void hashHoldsLock() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void hashLookupKeys() {
        Objects.hash(null);
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hoistLoopInvariant() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void identityAndDisable() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void idle() {
    }

    public static void indexEntries() {
    }

    public static void init() {
    }

    public static void initCounters() {
    }

    public static void inspect() {
    }

    public static void inspectRuntime() {
    }

    public static void inspectSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void join() {
    }

    public static void joinThreadSample() {
        Thread.currentThread();
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void lift() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void loadcloseBuild() {
    }

    public static void localeAndStackTraces() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void localeAtanFloor() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void localeCalendarThread() {
        Locale.getDefault();
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void localeDateResource() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void localeUse() {
        Locale.getDefault();
    }

    public static void mark() {
    }

    public static void markDirty() {
    }

    public static void mathCalendarFormat() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void maxAddExactCosh() {
        StrictMath.max(10390, 3807);
        Math.addExact(11724, 20799);
        StrictMath.cosh(11111.0);
    }

    public static void maxHashUuid() {
        StrictMath.max(10390, 3807);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void measureHeap() {
    }

    public static void measureLatency() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void mergeBuckets() {
    }

    public static void mergeBuffers() {
    }

    public static void mergeStats() {
    }

    public static void mix() {
    }

    public static void nameUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nip() {
    }

    public static void nonNullFloorMod() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void normalize() {
    }

    public static void normalizeEntries() {
    }

    public static void normalizeInput() {
    }

    public static void normalizeText() {
    }

    public static void note() {
    }

    public static void notifyCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void optimizeLookup() {
    }

    public static void pack() {
    }

    public static void packageAndConsole() {
        Package.getPackage("abc");
        System.console();
    }

    public static void packageNonNullUuid() {
        Package.getPackage("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void parseDateStacks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void parseNotifyPackage() {
        Package.getPackage("abc");
    }

    public static void parseNumbers() {
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void parseVersion() {
    }

    public static void pause() {
    }

    public static void pauseThread() {
        Thread.currentThread();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollStatus() {
    }

    public static void preloadEntries() {
    }

    public static void prepare() {
    }

    public static void prepareState() {
    }

    public static void printAndFuse() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void printSocketsAndProperties() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeBattery() {
    }

    public static void probeBits() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
    }

    public static void probeClock() {
    }

    public static void probeDateCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomsHash() {
        Objects.hash(null);
    }

    public static void probeIdiomsThread() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeNotifyAndFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeObjectsAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void probePackageAndCbrt() {
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeParsing() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
    }

    public static void probeSixteen() {
    }

    public static void probeState() {
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrig() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void propertiesUuidFloor() {
        System.getProperties();
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void prune() {
    }

    public static void pruneEntries() {
    }

    public static void pulse() {
    }

    public static void purge() {
    }

    public static void quench() {
    }

    public static void query() {
    }

    public static void queryCalendarAndPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void queryDefaultLocale() {
        Locale.getDefault();
    }

    public static void queryFlags() {
    }

    public static void queryLocaleAndEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void queryLocaleAndFormats() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void queryRankId() {
    }

    public static void queryStage() {
    }

    public static void queryStageText() {
    }

    public static void queryStageValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queue() {
    }

    public static void raise() {
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void readAbs() {
        StrictMath.abs(11151);
    }

    public static void readBuildInfo() {
    }

    public static void readBuilder() {
    }

    public static void readBytes() {
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void readCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void readCeil() {
    }

    public static void readChars() {
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readClock() {
    }

    public static void readConfig() {
    }

    public static void readCosine() {
    }

    public static void readEnvironment() {
    }

    public static void readExp() {
        StrictMath.exp(11111.0);
    }

    public static void readFloor() {
        StrictMath.floor(11111.0);
    }

    public static void readHash() {
        Objects.hash(null);
    }

    public static void readHeap() {
    }

    public static void readIdiomsRow() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleTable() {
        Locale.getDefault();
    }

    public static void readLog() {
    }

    public static void readMax() {
        StrictMath.max(10390, 3807);
    }

    public static void readMemory() {
    }

    public static void readMin() {
    }

    public static void readNanos() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readProps() {
    }

    public static void readRandom() {
        UUID.randomUUID();
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void readRound() {
    }

    public static void readSettings() {
    }

    public static void readSine() {
    }

    public static void readSqrt() {
    }

    public static void readStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void readState() {
    }

    public static void readStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemLineSeparator() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readTangent() {
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
    }

    public static void readTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readUptime() {
    }

    public static void readUuid() {
        UUID.randomUUID();
    }

    public static void rebuildLookupTable() {
    }

    public static void recordTick() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshIndex() {
    }

    public static void refreshLabels() {
    }

    public static void refreshTimestamp() {
    }

    public static void relax() {
    }

    public static void relay() {
    }

    public static void release() {
    }

    public static void releaseBuffer() {
    }

    public static void reloadState() {
    }

    public static void resetCounters() {
    }

    public static void resetSamples() {
    }

    public static void resourceCompileYield() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void resourceStreamAcos() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void restoreState() {
    }

    public static void resume() {
    }

    public static void retain() {
    }

    public static void revise() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void rotateIndex() {
    }

    public static void run() {
    }

    public static void runCommandCompile() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCompilerDateProbe() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runSample() {
    }

    public static void sample() {
    }

    public static void sampleAbs() {
        StrictMath.abs(11151);
    }

    public static void sampleAbsValues() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleArrayCopy() {
    }

    public static void sampleArrayList() {
    }

    public static void sampleArrays() {
    }

    public static void sampleBigDecimal() {
    }

    public static void sampleBigInteger() {
    }

    public static void sampleBits() {
    }

    public static void sampleBooleans() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleBytes() {
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleCalendarState() {
        Calendar.getInstance();
    }

    public static void sampleCalls() {
    }

    public static void sampleCharTypes() {
    }

    public static void sampleCharacters() {
    }

    public static void sampleCharset() {
    }

    public static void sampleCharsets() {
    }

    public static void sampleClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleClock() {
    }

    public static void sampleCollections() {
    }

    public static void sampleCommandThread() {
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void sampleCompare() {
    }

    public static void sampleConsoleCalls() {
        System.console();
    }

    public static void sampleCursor() {
    }

    public static void sampleDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleDateCalls() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleDateOps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleDelete() {
    }

    public static void sampleDigits() {
    }

    public static void sampleDim() {
    }

    public static void sampleDoubles() {
    }

    public static void sampleEnvKeys() {
        System.getenv("abc");
    }

    public static void sampleFields() {
    }

    public static void sampleFileProps() {
    }

    public static void sampleFloats() {
    }

    public static void sampleFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleFormatCalls() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleHash() {
        Objects.hash(null);
    }

    public static void sampleHashCalls() {
        Objects.hash(null);
    }

    public static void sampleHashCode() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void sampleHashMap() {
        Objects.hash(null);
    }

    public static void sampleHashes() {
        Objects.hash(null);
    }

    public static void sampleHex() {
    }

    public static void sampleHistory() {
    }

    public static void sampleIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void sampleIdiomCall() {
    }

    public static void sampleIdiomCalls() {
    }

    public static void sampleIdiomClock() {
    }

    public static void sampleIdiomCount() {
        Thread.activeCount();
    }

    public static void sampleIdiomObjects() {
        Objects.hash(null);
    }

    public static void sampleIdiomRecords() {
    }

    public static void sampleIdiomRows() {
    }

    public static void sampleIdiomTable() {
    }

    public static void sampleIdioms() {
    }

    public static void sampleIdiomsTable() {
    }

    public static void sampleIndexes() {
    }

    public static void sampleInsert() {
    }

    public static void sampleIntegers() {
    }

    public static void sampleJoin() {
    }

    public static void sampleKeys() {
    }

    public static void sampleLevels() {
    }

    public static void sampleLibraryCalls() {
    }

    public static void sampleLibraryState() {
    }

    public static void sampleLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleCalls() {
        Locale.getDefault();
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
    }

    public static void sampleLog() {
    }

    public static void sampleLongValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleLongs() {
    }

    public static void sampleMath() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleMathAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void sampleMathCalls() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleMathOps() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleMax() {
        StrictMath.max(10390, 3807);
    }

    public static void sampleMemory() {
    }

    public static void sampleMinMax() {
        StrictMath.max(10390, 3807);
    }

    public static void sampleNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleObjects() {
        Objects.hash(null);
    }

    public static void samplePackageCalls() {
        Package.getPackage("abc");
    }

    public static void sampleParse() {
    }

    public static void sampleParseInt() {
    }

    public static void samplePaths() {
    }

    public static void samplePow() {
    }

    public static void samplePower() {
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleQueries() {
    }

    public static void sampleQuery() {
    }

    public static void sampleQueryPlan() {
    }

    public static void sampleQueues() {
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void sampleRandomValues() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleRegex() {
    }

    public static void sampleReplace() {
    }

    public static void sampleResourceCalls() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleRound() {
    }

    public static void sampleRounding() {
    }

    public static void sampleRuntime() {
    }

    public static void sampleRuntimeCalls() {
    }

    public static void sampleRuntimeInfo() {
    }

    public static void sampleScores() {
    }

    public static void sampleShorts() {
    }

    public static void sampleSocketTimeouts() {
    }

    public static void sampleSplit() {
    }

    public static void sampleSqrt() {
    }

    public static void sampleStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void sampleState() {
    }

    public static void sampleStaticCalls() {
    }

    public static void sampleStringBuilder() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleStringCalls() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleStringJoin() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleStringOps() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleStringsAndHash() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void sampleSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleThread() {
        Thread.currentThread();
    }

    public static void sampleThreadAndMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void sampleThreadCalls() {
        Thread.currentThread();
    }

    public static void sampleThreadOps() {
        Thread.currentThread();
    }

    public static void sampleThreadValues() {
        Thread.currentThread();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleTrig() {
    }

    public static void sampleTrigValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleTrim() {
    }

    public static void sampleUnits() {
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void sampleUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleWeekDays() {
    }

    public static void sampleWords() {
    }

    public static void sampleZoneIds() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanFlags() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanQueue() {
    }

    public static void scheduleCheck() {
    }

    public static void select() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void shuffleEntries() {
    }

    public static void shuffleItems() {
    }

    public static void sort() {
    }

    public static void sortEntries() {
    }

    public static void sortLookupKeys() {
    }

    public static void sortSamples() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void stackFormatHash() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void stringValueAcos() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void stringValueOf() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void syncEntryCount() {
        Thread.activeCount();
    }

    public static void syncState() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void threadCalendarAdd() {
        Thread.currentThread();
        Calendar.getInstance();
        Math.addExact(11724, 20799);
    }

    public static void threadFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void threadPackageObjectsBuild() {
        Thread.currentThread();
        Package.getPackage("abc");
        Objects.hash(null);
    }

    public static void tick() {
    }

    public static void toStringDisable() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void touchBuffer() {
    }

    public static void touchBuilder() {
    }

    public static void touchBytes() {
    }

    public static void touchCache() {
    }

    public static void touchCase() {
    }

    public static void touchChar() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMap() {
    }

    public static void touchOptional() {
    }

    public static void touchParse() {
    }

    public static void touchQueue() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchTimestamp() {
    }

    public static void touchWriter() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceArrays() {
        Thread.getAllStackTraces();
    }

    public static void traceBits() {
        Thread.getAllStackTraces();
    }

    public static void traceBuffer() {
        Thread.getAllStackTraces();
    }

    public static void traceCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void traceCharacters() {
        Thread.getAllStackTraces();
    }

    public static void traceCharset() {
        Thread.getAllStackTraces();
    }

    public static void traceClock() {
        Thread.getAllStackTraces();
    }

    public static void traceCollections() {
        Thread.getAllStackTraces();
    }

    public static void traceConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void traceCpu() {
        Thread.getAllStackTraces();
    }

    public static void traceDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void traceDigits() {
        Thread.getAllStackTraces();
    }

    public static void traceEnvironment() {
        Thread.getAllStackTraces();
    }

    public static void traceFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void traceGc() {
        Thread.getAllStackTraces();
    }

    public static void traceHash() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void traceHeap() {
        Thread.getAllStackTraces();
    }

    public static void traceIdentity() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void traceInteger() {
        Thread.getAllStackTraces();
    }

    public static void traceLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void traceLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void traceLogarithm() {
        Thread.getAllStackTraces();
    }

    public static void traceMath() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void traceMemory() {
        Thread.getAllStackTraces();
    }

    public static void traceNanoTime() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void traceParse() {
        Thread.getAllStackTraces();
    }

    public static void traceProcessors() {
        Thread.getAllStackTraces();
    }

    public static void traceProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void traceRandom() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void traceRounding() {
        Thread.getAllStackTraces();
    }

    public static void traceRuntime() {
        Thread.getAllStackTraces();
    }

    public static void traceSort() {
        Thread.getAllStackTraces();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void traceStrings() {
        Thread.getAllStackTraces();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void traceThreads() {
        Thread.getAllStackTraces();
    }

    public static void traceTimezone() {
        Thread.getAllStackTraces();
    }

    public static void traceTrig() {
        Thread.getAllStackTraces();
    }

    public static void traceUptime() {
        Thread.getAllStackTraces();
    }

    public static void traceUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void trackUsage() {
    }

    public static void trim() {
    }

    public static void trimCache() {
    }

    public static void tuneThresholds() {
    }

    public static void update() {
    }

    public static void updateChecksums() {
    }

    public static void updateMetrics() {
    }

    public static void uuidAddExact() {
        UUID.randomUUID();
        Math.addExact(11724, 20799);
    }

    public static void uuidThreadLocale() {
        UUID.randomUUID();
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void validate() {
    }

    public static void validateEntries() {
    }

    public static void validateInput() {
    }

    public static void validateSession() {
    }

    public static void valueOfAndCompile() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void valueOfSample() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verify() {
    }

    public static void verifyBuckets() {
    }

    public static void verifyConfig() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void warm() {
    }

    public static void warmLookupCache() {
    }

    public static void warmUp() {
    }

    public static void weighEntries() {
    }

    public static void yieldAndDisable() {
        Thread.yield();
        Compiler.disable();
    }

    public static void yieldLookupThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void yieldStacksDisable() {
        Thread.yield();
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void zero() {
    }

    public static void zeroCounters() {
    }
}
