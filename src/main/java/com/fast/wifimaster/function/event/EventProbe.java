package com.fast.wifimaster.function.event;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EventProbe {
    public static void blend() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void build() {
    }

    public static void buildHashedName() {
        Objects.hash(null);
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkAbsValues() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkAngle() {
    }

    public static void checkArrayState() {
    }

    public static void checkBatteryFlags() {
    }

    public static void checkBigInteger() {
    }

    public static void checkBitShifts() {
    }

    public static void checkBits() {
    }

    public static void checkByte() {
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCapacity() {
    }

    public static void checkCeil() {
    }

    public static void checkCharClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkClock() {
    }

    public static void checkDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkDuration() {
    }

    public static void checkEmpty() {
    }

    public static void checkEnum() {
    }

    public static void checkEventBus() {
    }

    public static void checkEventCache() {
    }

    public static void checkEventFilter() {
    }

    public static void checkEventFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEventIndex() {
    }

    public static void checkEventOrder() {
    }

    public static void checkEventPriority() {
    }

    public static void checkEventQueue() {
    }

    public static void checkEventState() {
    }

    public static void checkEventTimes() {
    }

    public static void checkEventTimestamp() {
    }

    public static void checkEventTypes() {
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkHashCode() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void checkIntegerBounds() {
    }

    public static void checkInterval() {
    }

    public static void checkLength() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void checkLocaleYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkLong() {
    }

    public static void checkNullTokens() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNulls() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNumber() {
    }

    public static void checkNumberBounds() {
    }

    public static void checkOrder() {
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPostThread() {
        Thread.currentThread();
    }

    public static void checkPower() {
    }

    public static void checkProperty() {
        System.clearProperty("abc");
    }

    public static void checkQueueCapacity() {
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkResourceFuse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkRoundingMode() {
    }

    public static void checkRuntime() {
    }

    public static void checkShort() {
    }

    public static void checkSize() {
    }

    public static void checkSocketConsole() {
        System.console();
    }

    public static void checkSocketOptions() {
    }

    public static void checkSocketSupport() {
    }

    public static void checkState() {
    }

    public static void checkStringResources() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSubscribers() {
    }

    public static void checkSystemFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeStamps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTimingState() {
    }

    public static void checkValueOfCache() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkZone() {
    }

    public static void churn() {
    }

    public static void cleanVersionInfo() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearAndCompile() {
        System.clearProperty("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearAndParse() {
        System.clearProperty("abc");
    }

    public static void clearAndYield() {
        System.clearProperty("abc");
        Thread.yield();
    }

    public static void clearCalendarAndWait() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearCalendarPackages() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void clearEventCache() {
        System.clearProperty("abc");
    }

    public static void clearEventQueue() {
        System.clearProperty("abc");
    }

    public static void collectEventState() {
    }

    public static void collectFormatDiagnostics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectFuseDiagnostics() {
        TopApp.getFuse();
    }

    public static void collectLocale() {
        Locale.getDefault();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectMemoryStats() {
    }

    public static void collectMetrics() {
    }

    public static void collectPackageResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void collectRandomAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void collectSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compact() {
    }

    public static void compareCalendarState() {
        Calendar.getInstance();
    }

    public static void compareDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndCompare() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndDiagnose() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndRandomId() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void compileAndRandomize() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndSnapshot() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileLocaleAndParse() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void compute() {
    }

    public static void computeBoundedValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeCalendarOffset() {
        Calendar.getInstance();
    }

    public static void computeChecksums() {
    }

    public static void computeDelays() {
    }

    public static void computeEventHash() {
        Objects.hash(null);
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeHyperbolic() {
    }

    public static void computeMixedMath() {
        StrictMath.cosh(11111.0);
    }

    public static void computeTimestamps() {
    }

    public static void dispatch() {
    }

    public static void dispatchAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void dispatchCommandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void dispatchNoop() {
    }

    public static void dock() {
    }

    public static void drift() {
    }

    public static void dumpEventState() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void emit() {
    }

    public static void expand() {
    }

    public static void extract() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void flushEventProbe() {
    }

    public static void flushEventQueue() {
    }

    public static void flushEvents() {
    }

    public static void flushPendingEvents() {
    }

    public static void fold() {
    }

    public static void formatAndValidate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatEventTimes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLookupDiv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(12572, 18645);
    }

    public static void formatNullMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatSystemValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fuseAndResourceCheck() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void grip() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashNewObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashNullSlot() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjectSlots() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectPropertiesAndParse() {
        System.getProperties();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void inspectThreadsAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void join() {
    }

    public static void joinEventNames() {
    }

    public static void jolt() {
    }

    public static void keep() {
    }

    public static void kick() {
    }

    public static void knock() {
    }

    public static void lean() {
    }

    public static void link() {
    }

    public static void lnFormat() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void load() {
    }

    public static void loadResourceAndCompile() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void locateSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void logDiagnostics() {
    }

    public static void lookupPackageResource() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void nest() {
    }

    public static void normalize() {
    }

    public static void notice() {
    }

    public static void nudge() {
    }

    public static void offset() {
    }

    public static void orbit() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void parseAndLocatePackages() {
        Package.getPackages();
    }

    public static void parseAndRound() {
    }

    public static void parseFlags() {
    }

    public static void parseNumbers() {
    }

    public static void parseUuidAndFlags() {
        UUID.randomUUID();
    }

    public static void patch() {
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void pivot() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printCalendarSnapshot() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void printClearedState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printEnvironmentSnapshot() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printEventState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printSystemResourcesOrSnapshot() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeBattery() {
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeDispatch() {
    }

    public static void probeDispatchState() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeEventBus() {
    }

    public static void probeEventCache() {
    }

    public static void probeEventCount() {
        Thread.activeCount();
    }

    public static void probeEventDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEventLocale() {
        Locale.getDefault();
    }

    public static void probeEventLoop() {
    }

    public static void probeEventQueue() {
    }

    public static void probeEventState() {
    }

    public static void probeEventThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeEventTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEventTimes() {
    }

    public static void probeEventTiming() {
    }

    public static void probeEventValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEvents() {
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatCbrt() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void probeGlobalState() {
    }

    public static void probeHandlers() {
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeInitEvent() {
    }

    public static void probeIntegerCache() {
    }

    public static void probeListeners() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMainThread() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeNetwork() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParsing() {
    }

    public static void probeQueue() {
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResumeState() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSorting() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStickyEvents() {
    }

    public static void probeStorage() {
    }

    public static void probeStringTrim() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSubscriberCount() {
        Thread.activeCount();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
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

    public static void probeTrig() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void publish() {
    }

    public static void pulse() {
    }

    public static void quantize() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void read() {
    }

    public static void readConfig() {
    }

    public static void readEnvironmentFlags() {
    }

    public static void readEventClock() {
    }

    public static void readEventCount() {
        Thread.activeCount();
    }

    public static void readFlags() {
    }

    public static void readFuseAndProps() {
        TopApp.getFuse();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRandomValues() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSettings() {
    }

    public static void recordCalendarState() {
        Calendar.getInstance();
    }

    public static void recordEvent() {
    }

    public static void recordHashAndResource() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void recordThreadNames() {
        Thread.currentThread();
    }

    public static void refresh() {
    }

    public static void refreshPackageFuse() {
        Package.getPackage("abc");
        TopApp.getFuse();
    }

    public static void refreshState() {
    }

    public static void refreshTimestamp() {
    }

    public static void register() {
    }

    public static void registerEventProbe() {
    }

    public static void relay() {
    }

    public static void releasePackageValueOf() {
        Package.getPackage("abc");
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void reportCompileState() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void reportEvents() {
    }

    public static void reportFlags() {
    }

    public static void reportRandomAndEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void reportRewardEvent() {
    }

    public static void reset() {
    }

    public static void resetFuseProperty() {
        TopApp.getFuse();
        System.clearProperty("abc");
    }

    public static void resetSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void revalidateUuidState() {
        UUID.randomUUID();
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runClassCompilation() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runEventCheck() {
    }

    public static void runEventProbe() {
    }

    public static void runFuseMath() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void sampleBoundedRange() {
    }

    public static void sampleBytes() {
    }

    public static void sampleCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void sampleCalendarState() {
        Calendar.getInstance();
    }

    public static void sampleClock() {
    }

    public static void sampleClockDrift() {
    }

    public static void sampleClockState() {
    }

    public static void sampleDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void sampleDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleDouble() {
    }

    public static void sampleEnvAndFormat() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleEventClock() {
    }

    public static void sampleEventHash() {
        Objects.hash(null);
    }

    public static void sampleEventState() {
    }

    public static void sampleFields() {
    }

    public static void sampleFloat() {
    }

    public static void sampleFloorAndRandom() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void sampleHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void sampleHeap() {
    }

    public static void sampleIntegers() {
    }

    public static void sampleLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void sampleLocaleAndTime() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
    }

    public static void sampleMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void sampleMemory() {
    }

    public static void sampleMemoryState() {
    }

    public static void samplePackageState() {
        Package.getPackage("abc");
    }

    public static void sampleRandomAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void sampleResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleRuntimeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleSocketState() {
    }

    public static void sampleSqrt() {
    }

    public static void sampleStackAndHash() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void sampleState() {
    }

    public static void sampleText() {
    }

    public static void sampleThreadAndDate() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void sampleThreadTraces() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleTimeAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void sampleTimestamps() {
    }

    public static void sampleUptime() {
    }

    public static void sampleUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void sampleUuidAndTraces() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void sampleWords() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanClassResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void scanPackagesAndUuids() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void shutdownRuntimeChecks() {
    }

    public static void snapshot() {
    }

    public static void snapshotEvents() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void startRuntimeChecks() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void swap() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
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

    public static void touchClock() {
    }

    public static void touchJoin() {
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchObjects() {
        Objects.hash(null);
    }

    public static void touchParse() {
    }

    public static void touchPattern() {
    }

    public static void touchQueue() {
    }

    public static void touchReader() {
    }

    public static void touchRegex() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchSort() {
    }

    public static void touchSplit() {
    }

    public static void touchState() {
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchTrim() {
    }

    public static void traceResourceAccess() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void track() {
    }

    public static void trackClick() {
    }

    public static void trackEvent() {
    }

    public static void trackPending() {
    }

    public static void trackShow() {
        TopApp.disableHiddenWarningShow();
    }

    public static void trim() {
    }

    public static void tug() {
    }

    public static void unlock() {
    }

    public static void unpack() {
    }

    public static void unregister() {
    }

    public static void validateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void validateNulls() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void validateSocketAndMath() {
        StrictMath.cosh(11111.0);
    }

    public static void validateStartup() {
    }

    public static void verify() {
    }

    public static void verifyClassLoading() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyEnvironment() {
    }

    public static void verifyPackageState() {
        Package.getPackage("abc");
    }

    public static void wander() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void wrap() {
    }

    public static void yawn() {
    }

    public static void yieldAndHashCalendar() {
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void zero() {
    }

    public static void zip() {
    }
}
