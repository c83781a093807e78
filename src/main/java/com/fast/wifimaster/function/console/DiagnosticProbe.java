package com.fast.wifimaster.function.console;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticProbe {
    public static void announce() {
    }

    public static void apply() {
    }

    public static void await() {
    }

    public static void bind() {
    }

    public static void blink() {
    }

    public static void build() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void checkAbs() {
        StrictMath.abs(11151);
    }

    public static void checkBigInteger() {
    }

    public static void checkCapacity() {
    }

    public static void checkCeil() {
    }

    public static void checkClock() {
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

    public static void checkEmpty() {
    }

    public static void checkEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkFloat() {
    }

    public static void checkIndex() {
    }

    public static void checkLong() {
    }

    public static void checkOrder() {
    }

    public static void checkPackage() {
        Package.getPackage("abc");
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProcessors() {
    }

    public static void checkProperty() {
        System.clearProperty("abc");
    }

    public static void checkState() {
    }

    public static void checkThreadHoldsLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkZone() {
    }

    public static void chunk() {
    }

    public static void churn() {
    }

    public static void commandHashPrint() {
        Compiler.command(new Object());
        Objects.hash(null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void consoleThreadCommand() {
        System.console();
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void countItems() {
        Thread.activeCount();
    }

    public static void cross() {
    }

    public static void curl() {
    }

    public static void defer() {
    }

    public static void describe() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void drop() {
    }

    public static void dwell() {
    }

    public static void extract() {
    }

    public static void fetch() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatConsoleClearWarning() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void grab() {
    }

    public static void grip() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashHoldsLock() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hook() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void index() {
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

    public static void jitter() {
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void knock() {
    }

    public static void latch() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void logLocaleLength() {
        Locale.getDefault();
    }

    public static void logNonNullEnv() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureLoad() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void mixSeeds() {
    }

    public static void nest() {
    }

    public static void nip() {
    }

    public static void nudge() {
    }

    public static void parse() {
    }

    public static void parseNumbers() {
    }

    public static void parseTokens() {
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

    public static void printConsoleResource() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printConsoleState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void printLine() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printMetrics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printRandomUuid() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void printRuntimeInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printSocketsAndProperties() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
    }

    public static void printState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printStringEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void printThreadStacks() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void printTrace() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void printVersion() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeAcosCbrt() {
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcosCompile() {
        StrictMath.acos(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAcosFormat() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeActiveCount() {
        Thread.activeCount();
    }

    public static void probeArrayFill() {
    }

    public static void probeAsinResource() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAtanCompile() {
        StrictMath.atan(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAtanUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void probeBattery() {
    }

    public static void probeBeforeFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeBuildVersion() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeChecksum() {
    }

    public static void probeClassCompileCalendar() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void probeClearNotify() {
        System.clearProperty("abc");
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeClock() {
    }

    public static void probeClockAndHash() {
        Objects.hash(null);
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeColorState() {
    }

    public static void probeCommandAndNull() {
        Compiler.command(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCompileDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeCompileEnv() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void probeCompilerFlags() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void probeConsoleAndHash() {
        System.console();
        Objects.hash(null);
    }

    public static void probeConsoleBuffer() {
        System.console();
    }

    public static void probeConsoleCharset() {
        System.console();
    }

    public static void probeConsoleClock() {
        System.console();
    }

    public static void probeConsoleDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConsoleIndex() {
        System.console();
    }

    public static void probeConsoleLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeConsoleLog() {
        System.console();
    }

    public static void probeConsoleOnce() {
        System.console();
    }

    public static void probeConsoleOutput() {
        System.console();
    }

    public static void probeConsolePackage() {
        System.console();
        Package.getPackage("abc");
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeConsoleThreads() {
        System.console();
        Thread.getAllStackTraces();
    }

    public static void probeConsoleWidth() {
        System.console();
    }

    public static void probeCoshCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeDiagnosticState() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvAtan() {
        System.getenv("abc");
        StrictMath.atan(11111.0);
    }

    public static void probeEnvKeys() {
        System.getenv("abc");
    }

    public static void probeEnvPackage() {
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFileEncoding() {
    }

    public static void probeFloorDivThreads() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Thread.getAllStackTraces();
    }

    public static void probeFloorThread() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void probeFollowUp() {
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAvailability() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatBefore() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeFormatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeHashAsin() {
        Objects.hash(null);
        StrictMath.asin(11111.0);
    }

    public static void probeHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeHashMix() {
        Objects.hash(null);
    }

    public static void probeHashingAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void probeHeap() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeInput() {
    }

    public static void probeInputState() {
    }

    public static void probeIntegerParsing() {
    }

    public static void probeJoinThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeJvmName() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLoaderStream() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void probeLocaleStream() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLockAndYield() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void probeLogBuffer() {
    }

    public static void probeLogLevel() {
    }

    public static void probeLogState() {
    }

    public static void probeLoggingState() {
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void probeMathCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMathFormat() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMemoryAfter() {
    }

    public static void probeNextDownPrint() {
        Math.nextDown(11111.0F);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNonNullConsole() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void probeNotify() {
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeOutput() {
    }

    public static void probeOutputBuffer() {
    }

    public static void probePackageCalendar() {
        Package.getPackage("abc");
        Calendar.getInstance();
    }

    public static void probePackageStream() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probePackagesYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probeParseFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePattern() {
    }

    public static void probePrintStream() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void probeQueueLength() {
    }

    public static void probeQueueState() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceBefore() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourceStreamOnly() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSeparators() {
    }

    public static void probeSocketLocale() {
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketsEnv() {
        System.getenv("abc");
    }

    public static void probeSqrt() {
    }

    public static void probeStackAndFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStateSnapshot() {
    }

    public static void probeStatus() {
    }

    public static void probeStorage() {
    }

    public static void probeStreamActive() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void probeStreamFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStreamUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeStringFormat() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoad() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTextState() {
    }

    public static void probeThreadAndHash() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void probeThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void probeThreadFormat() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadHash() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTiming() {
    }

    public static void probeToStringDisable() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeTopAppAndFormat() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrig() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeWorkingDir() {
    }

    public static void probeYieldCompile() {
        Thread.yield();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeYieldFormat() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryCalendarAndPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void readConfig() {
    }

    public static void readConsoleState() {
        System.console();
    }

    public static void readLocale() {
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

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshStats() {
    }

    public static void refreshTimestamp() {
    }

    public static void reset() {
    }

    public static void rinse() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void runClassCompile() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runDiagnostics() {
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runPropertiesProbe() {
        System.getProperties();
    }

    public static void runSample() {
    }

    public static void sample() {
    }

    public static void sampleBytes() {
    }

    public static void sampleChars() {
    }

    public static void sampleClock() {
    }

    public static void sampleConsoleState() {
        System.console();
    }

    public static void sampleExponent() {
    }

    public static void sampleHash() {
        Objects.hash(null);
    }

    public static void sampleIndex() {
    }

    public static void sampleJoin() {
    }

    public static void sampleLongs() {
    }

    public static void sampleMemory() {
    }

    public static void sampleMetrics() {
    }

    public static void sampleRandom() {
        UUID.randomUUID();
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

    public static void scanPackages() {
        Package.getPackages();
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

    public static void snapshot() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void streamActive() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void swap() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void touchBuffer() {
    }

    public static void touchBytes() {
    }

    public static void touchCache() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchChar() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchCopy() {
    }

    public static void touchHash() {
        Objects.hash(null);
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

    public static void touchPattern() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchRuntime() {
    }

    public static void touchSplit() {
    }

    public static void touchString() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void track() {
    }

    public static void tug() {
    }

    public static void tune() {
    }

    public static void unwind() {
    }

    public static void update() {
    }

    public static void vent() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyFlags() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void weigh() {
    }

    public static void yawn() {
    }

    public static void zero() {
    }

    public static void zip() {
    }
}
