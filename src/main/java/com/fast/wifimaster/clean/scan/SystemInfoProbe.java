package com.fast.wifimaster.clean.scan;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
    public static boolean deviceSupported = false;

    public static void addExactMath() {
        Math.addExact(11724, 20799);
        StrictMath.cosh(11111.0);
    }

    public static void align() {
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void blink() {
    }

    public static void bundle() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAbsAndAcos() {
        StrictMath.abs(11151);
        StrictMath.acos(11111.0);
    }

    public static void checkAbsAndLoader() {
        StrictMath.abs(11151);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAbsAndUuid() {
        StrictMath.abs(11151);
        UUID.randomUUID();
    }

    public static void checkAcosAndLocale() {
        StrictMath.acos(11111.0);
        Locale.getDefault();
    }

    public static void checkAcosAndUuid() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    public static void checkAddState() {
        Math.addExact(11724, 20799);
    }

    public static void checkArrayCopy() {
    }

    public static void checkArrayState() {
    }

    public static void checkAtanAndCompiler() {
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void checkAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void checkAtanAndLoader() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAtanAndPackages() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void checkBatteryState() {
    }

    public static void checkBounds() {
    }

    public static void checkCacheState() {
    }

    public static void checkCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void checkCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void checkCastState() {
    }

    public static void checkCbrtAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void checkCeil() {
    }

    public static void checkCharset() {
    }

    public static void checkCharsetState() {
    }

    public static void checkClassLoaderAndProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void checkClassesAndThreads() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void checkCleanState() {
    }

    public static void checkClockState() {
    }

    public static void checkCompilerAndLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void checkCompilerAndProps() {
        Compiler.disable();
    }

    public static void checkCompilerCalendar() {
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void checkConsoleAndDates() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkConsoleAndSockets() {
        System.console();
    }

    public static void checkConsoleState() {
        System.console();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void checkDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDecimal() {
    }

    public static void checkDigits() {
    }

    public static void checkDisplayAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDisplayInfo() {
    }

    public static void checkEmpty() {
    }

    public static void checkEnvAndResources() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkEnvAndTime() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkExpAndCosh() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void checkExpValue() {
        StrictMath.exp(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkFileDescriptors() {
    }

    public static void checkFileSeparator() {
    }

    public static void checkFloatParsing() {
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkFloorAndAdd() {
        StrictMath.floor(11111.0);
        Math.addExact(11724, 20799);
    }

    public static void checkFloorAndFormat() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkFloorModAndHash() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Objects.hash(null);
    }

    public static void checkFormatAndLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void checkFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkGcState() {
    }

    public static void checkGroupState() {
    }

    public static void checkHashAndExp() {
        Objects.hash(null);
        StrictMath.exp(11111.0);
    }

    public static void checkHashAndSockets() {
        Objects.hash(null);
    }

    public static void checkHashCode() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void checkHashSeed() {
        Objects.hash(null);
    }

    public static void checkHashes() {
        Objects.hash(null);
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void checkIndex() {
    }

    public static void checkIndexState() {
    }

    public static void checkInfinity() {
    }

    public static void checkInstant() {
    }

    public static void checkInteger() {
    }

    public static void checkIntegerCache() {
    }

    public static void checkIteratorState() {
    }

    public static void checkLength() {
    }

    public static void checkLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void checkLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void checkLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkLoadersAndFormat() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleAndLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleList() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocaleVariants() {
        Locale.getDefault();
    }

    public static void checkMathAndAbs() {
        StrictMath.cosh(11111.0);
        StrictMath.abs(11151);
    }

    public static void checkMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void checkMathRounding() {
        StrictMath.cosh(11111.0);
    }

    public static void checkMax() {
        StrictMath.max(10390, 3807);
    }

    public static void checkMaxAndExp() {
        StrictMath.max(10390, 3807);
        StrictMath.exp(11111.0);
    }

    public static void checkMaxAndLoader() {
        StrictMath.max(10390, 3807);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMaxAndUuid() {
        StrictMath.max(10390, 3807);
        UUID.randomUUID();
    }

    public static void checkMemory() {
    }

    public static void checkMemoryAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkMemoryInfo() {
    }

    public static void checkNaN() {
    }

    public static void checkNameMatch() {
    }

    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }

    public static void checkNextDownAndHash() {
        Math.nextDown(11111.0F);
        Objects.hash(null);
    }

    public static void checkNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNullAndFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNullAndLock() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void checkObjectEquality() {
        System.identityHashCode(new Object());
    }

    public static void checkOrder() {
    }

    public static void checkOutputState() {
    }

    public static void checkOverflow() {
    }

    public static void checkPackage() {
        Package.getPackage("abc");
    }

    public static void checkPackageState() {
        Package.getPackage("abc");
    }

    public static void checkPackagesAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void checkPackagesAndNonNull() {
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackagesAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void checkParity() {
    }

    public static void checkPropertiesAndConsole() {
        System.getProperties();
        System.console();
    }

    public static void checkPropertiesAndThreads() {
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void checkPropsAndSockets() {
    }

    public static void checkRandomState() {
        UUID.randomUUID();
    }

    public static void checkRandomUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkResourceAndDate() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkResourcesAndDates() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkResourcesAndLocale() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void checkRuntime() {
    }

    public static void checkRuntimeAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkRuntimeFlags() {
    }

    public static void checkRuntimeMemory() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkSaveState() {
    }

    public static void checkScanClock() {
    }

    public static void checkScanLocale() {
        Locale.getDefault();
    }

    public static void checkScanState() {
    }

    public static void checkSocketsAndAngles() {
    }

    public static void checkSocketsAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkSocketsAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void checkSpanRange() {
    }

    public static void checkStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void checkStacksAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkStorageState() {
    }

    public static void checkStringsAndPackage() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void checkSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void checkThreadHoldsLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadLocks() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void checkThreadsAndMath() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void checkThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkTimeAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUnderflow() {
    }

    public static void checkUptime() {
    }

    public static void checkUptimeState() {
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkUuidAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void checkUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void checkUuidSocketsAgain() {
        UUID.randomUUID();
    }

    public static void churn() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearCalendarAndCompiler() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void clearCalendarAndFormat() {
        System.clearProperty("abc");
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertiesAndDates() {
        System.clearProperty("abc");
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void clearPropertyAndThreads() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void collect() {
    }

    public static void compileAndClearProperty() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndPackage() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void compileClassesAndRoots() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compute() {
    }

    public static void convert() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void couple() {
    }

    public static void cross() {
    }

    public static void cycle() {
    }

    public static void dampen() {
    }

    public static void decode() {
    }

    public static void detect() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void discharge() {
    }

    public static void dispatch() {
    }

    public static void dock() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void emit() {
    }

    public static void estimate() {
    }

    public static void expand() {
    }

    public static void fetch() {
    }

    public static void flip() {
    }

    public static void floorDivMath() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        StrictMath.cosh(11111.0);
    }

    public static void flush() {
    }

    public static void flushCache() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAndAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void formatAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDatesAndLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDatesTwice() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLocaleAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void formatLocaleAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Package.getPackages();
    }

    public static void formatStringAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void formatTimeAndCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void glance() {
    }

    public static void hatch() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void hush() {
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void inspectState() {
    }

    public static void join() {
    }

    public static void jostle() {
    }

    public static void knock() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void packagesAndParseUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void parseDateAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void patch() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void printAndCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void printTwice() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeAddAbs() {
        Math.addExact(11724, 20799);
        StrictMath.abs(11151);
    }

    public static void probeBattery() {
    }

    public static void probeBeforeDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeBeforePackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarInfo() {
        Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        Calendar.getInstance();
    }

    public static void probeCharsetInfo() {
    }

    public static void probeCharsetState() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanState() {
    }

    public static void probeClock() {
    }

    public static void probeCommandNext() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeCpu() {
    }

    public static void probeDigestState() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvironmentState() {
    }

    public static void probeFiles() {
    }

    public static void probeFloorAbs() {
        StrictMath.floor(11111.0);
        StrictMath.abs(11151);
    }

    public static void probeFloorValues() {
        StrictMath.floor(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFonts() {
    }

    public static void probeHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
    }

    public static void probeInfo() {
    }

    public static void probeLayout() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocation() {
    }

    public static void probeMathInfo() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMinMax() {
        StrictMath.max(10390, 3807);
    }

    public static void probeNetwork() {
    }

    public static void probeNextDownClear() {
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
    }

    public static void probeOffsetState() {
    }

    public static void probeOsInfo() {
    }

    public static void probeProcess() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRecentResults() {
    }

    public static void probeResourceStreamPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSensors() {
    }

    public static void probeSocketsCalendar() {
        Calendar.getInstance();
    }

    public static void probeSocketsHash() {
        Objects.hash(null);
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStorageInfo() {
    }

    public static void probeSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadResource() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndDates() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void probeUser() {
    }

    public static void probeVersion() {
    }

    public static void publish() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void read() {
    }

    public static void readBatteryInfo() {
    }

    public static void readBuildFields() {
    }

    public static void readBuildInfo() {
    }

    public static void readCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void readCalendarFields() {
        Calendar.getInstance();
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readCommandOptionsAndSockets() {
        Compiler.command(new Object());
    }

    public static void readCpuInfo() {
    }

    public static void readCurrentTimeAndPackage() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void readDeviceInfo() {
    }

    public static void readDeviceMath() {
        StrictMath.cosh(11111.0);
    }

    public static void readEnvAndLocale() {
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void readFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readInfo() {
    }

    public static void readMemInfo() {
    }

    public static void readMemoryInfo() {
    }

    public static void readPackageAndLoader() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void readPackageThreads() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void readPackagesAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void readPackagesAndStacks() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void readResourceUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void readRuntime() {
    }

    public static void readRuntimeInfo() {
    }

    public static void readScanState() {
    }

    public static void readStackTraceDiagnostics() {
        Thread.getAllStackTraces();
    }

    public static void readState() {
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemFlags() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void readThreadMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void readThreadsAndFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readThreadsAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void readThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readUuidState() {
        UUID.randomUUID();
    }

    public static void recycle() {
    }

    public static void refresh() {
    }

    public static void refreshCalendarState() {
        Calendar.getInstance();
    }

    public static void refreshFileCache() {
    }

    public static void refreshSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void scanPackageSlots() {
        Package.getPackage("abc");
    }

    public static void scanPackagesAndHash() {
        Package.getPackages();
        Objects.hash(null);
    }

    public static void setup() {
    }

    public static void shake() {
    }

    public static void skillMathProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void swap() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void threadCountAndPrint() {
        Thread.currentThread();
        Thread.activeCount();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchArray() {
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

    public static void touchJoin() {
    }

    public static void touchList() {
    }

    public static void touchMap() {
    }

    public static void touchParse() {
    }

    public static void touchRegex() {
    }

    public static void touchRuntime() {
    }

    public static void touchSet() {
    }

    public static void touchSplit() {
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
    }

    public static void tug() {
    }

    public static void unbind() {
    }

    public static void unwind() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void vary() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void yank() {
    }

    public static void zip() {
    }
}
