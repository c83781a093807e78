package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {
    public static void align() {
    }

    public static void bind() {
    }

    public static void chase() {
    }

    public static void checkClock() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearPropertiesAndPackages() {
        System.clearProperty("abc");
        System.getProperties();
        Package.getPackages();
    }

    public static void fetch() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void judge() {
    }

    public static void kick() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void pack() {
    }

    public static void packagesQueryForget() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbsAndFormat() {
        StrictMath.abs(11151);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAbsAndUuid() {
        StrictMath.abs(11151);
        UUID.randomUUID();
    }

    public static void probeAcosAndNextDown() {
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void probeAddExactAndAtan() {
        Math.addExact(11724, 20799);
        StrictMath.atan(11111.0);
    }

    public static void probeAddExactAndSockets() {
        Math.addExact(11724, 20799);
    }

    public static void probeAsinAndHoldsLock() {
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeBannerState() {
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void probeCalendarAndStackTraces() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarAndUuidParse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarsAndLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCardState() {
    }

    public static void probeClassLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeClassLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClick() {
    }

    public static void probeCloneAndCbrt() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCloneAndEnv() {
        Calendar.getInstance().clone();
        System.getenv("abc");
    }

    public static void probeCompileAndAddExact() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void probeCompileAndDateFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompileAndResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCompileClassesTwice() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCompileState() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConsoleAndHoldsLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void probeConsoleAndSockets() {
        System.console();
    }

    public static void probeConsoleAndStrings() {
        System.console();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCosAndClear() {
        System.clearProperty("abc");
    }

    public static void probeDateAndFloorMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParseAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDateParseAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeDrawer() {
    }

    public static void probeEnvAndCbrt() {
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvironment() {
    }

    public static void probeExponential() {
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorCbrt() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeFooter() {
    }

    public static void probeFormatAndCbrt() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormatAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeFormatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeFormatYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeFuseAndCosh() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeFuseAndFloor() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void probeGuards() {
    }

    public static void probeHandlerQueue() {
    }

    public static void probeHeader() {
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeHomeState() {
    }

    public static void probeHyperbolic() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeLayoutPass() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndAsin() {
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndTopApp() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleAndUuidParse() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeMainClock() {
    }

    public static void probeMainHash() {
        Objects.hash(null);
    }

    public static void probeMainLayout() {
    }

    public static void probeMainLocale() {
        Locale.getDefault();
    }

    public static void probeMainQueue() {
    }

    public static void probeMainState() {
    }

    public static void probeMainThread() {
        Thread.currentThread();
    }

    public static void probeMaxAndCompile() {
        StrictMath.max(10390, 3807);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMixedMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMonitorState() {
    }

    public static void probeNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }

    public static void probeNextDownAndNotify() {
        Math.nextDown(11111.0F);
    }

    public static void probeObjectsNullChecks() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeObjectsToString() {
        Objects.hash(null);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageAndHoldsLock() {
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
    }

    public static void probePackageAndStreams() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageAndThreads() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void probePackageList() {
        Package.getPackage("abc");
    }

    public static void probePackageState() {
        Package.getPackage("abc");
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probePackagesAndSockets() {
        Package.getPackages();
    }

    public static void probeRandomUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRecentState() {
    }

    public static void probeRefresh() {
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResume() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketsAndCompiler() {
        Compiler.disable();
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSocketsAndTopApp() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStackFrames() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTraceMaxAtan() {
        Thread.getAllStackTraces();
        StrictMath.max(10390, 3807);
        StrictMath.atan(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesAndAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void probeStackTracesAndPrint() {
        Thread.getAllStackTraces();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStartupState() {
    }

    public static void probeStrictMathFloor() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeStringFormat() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringsAndCompile() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeTabLayout() {
    }

    public static void probeTabState() {
    }

    public static void probeTabs() {
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadCountOnly() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeTopAppAndHoldsLock() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeTopAppAndProperties() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
    }

    public static void probeTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeUuidAndAsin() {
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void probeUuidHashing() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeYieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void relay() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runCalendarPackageProbe() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void shift() {
    }

    public static void spcodemapBitcount() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void tune() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void warmUp() {
    }
}
