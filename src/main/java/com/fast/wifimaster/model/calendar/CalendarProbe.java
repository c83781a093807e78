package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarProbe {
    public static void acosConsoleUuid() {
        StrictMath.acos(11111.0);
        System.console();
        UUID.randomUUID();
    }

    public static void beforeRandomPackages() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void check() {
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void checkCalendarCache() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkHolidayState() {
    }

    public static void checkIntentState() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkThreadHolds() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkWeekField() {
    }

    public static void clearCalendarFields() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearNameNonNull() {
        System.clearProperty("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropertiesConsole() {
        System.clearProperty("abc");
        System.getProperties();
        System.console();
    }

    public static void clearPropsAndStacks() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void clearYieldResource() {
        System.clearProperty("abc");
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cloneCalendarFormat() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectSocketOptions() {
    }

    public static void commandExpEnv() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        System.getenv("abc");
    }

    public static void commandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileDisableLocale() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Locale.getDefault();
    }

    public static void compileThreadActivity() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void computeCubeRoot() {
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeWeekdays() {
    }

    public static void coshCalendarConsole() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void describePackagesLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void disableToString() {
        Compiler.disable();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableWarningAndFloorMod() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void dune() {
    }

    public static void ember() {
    }

    public static void envAndClassLoader() {
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void expCoshBefore() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void flint() {
    }

    public static void floorDivExp() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        StrictMath.exp(11111.0);
    }

    public static void floorDivNotify() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void formatBeforeEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void formatCompileHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDayNames() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatYearField() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashCodeOnly() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashNonNullBefore() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void holdsLockActive() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void inspect() {
    }

    public static void laurel() {
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localePackagesStacks() {
        Locale.getDefault();
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void maple() {
    }

    public static void mark() {
    }

    public static void measureMemory() {
    }

    public static void mixDateMathStatics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void nextDownCompile() {
        Math.nextDown(11111.0F);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void oak() {
    }

    public static void packageClearIdentity() {
        Package.getPackage("abc");
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void parseDayField() {
    }

    public static void parseResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidName() {
        UUID.randomUUID();
    }

    public static void parseUuidNameUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printLocaleInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void printPackagesEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probeBattery() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClock() {
    }

    public static void probeCosFromLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisplay() {
    }

    public static void probeFieldsAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFiftyFive() {
    }

    public static void probeHeap() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeMemory() {
    }

    public static void probeMonthField() {
    }

    public static void probeNetwork() {
    }

    public static void probeNine() {
    }

    public static void probeSortOrder() {
    }

    public static void probeStorage() {
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readConfig() {
    }

    public static void readFuseAndHashes() {
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void readTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void reed() {
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void resolveSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceFuseAsin() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }

    public static void run() {
    }

    public static void runCheck() {
    }

    public static void runCheck54() {
    }

    public static void runCheck6() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runCompilerPass() {
        Compiler.disable();
    }

    public static void runCount() {
        Thread.activeCount();
    }

    public static void runMeasure() {
    }

    public static void runScan() {
    }

    public static void runVerify() {
    }

    public static void sample() {
    }

    public static void sampleCalendarState() {
        Calendar.getInstance();
    }

    public static void sampleClock() {
    }

    public static void sampleDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void socketParseWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void stringifyFuseThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void sync() {
    }

    public static void syncCalendarFlags() {
        Calendar.getInstance();
    }

    public static void tick() {
    }

    public static void toStringCurrentThread() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void toStringNotify() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchCalendarIndex() {
        Calendar.getInstance();
    }

    public static void verify() {
    }

    public static void verifyCalendarData() {
        Calendar.getInstance();
    }

    public static void verifyCalendarState() {
        Calendar.getInstance();
    }

    public static void verifyEnvironment() {
    }

    public static void warmUp() {
    }

    public static void warmUpCalendar() {
        Calendar.getInstance();
    }

    public static void warningCoshResource() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void willow() {
    }

    public static void yieldAndAbs() {
        Thread.yield();
        StrictMath.abs(11151);
    }

    public static void yieldCurrentThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void zephyr() {
    }
}
