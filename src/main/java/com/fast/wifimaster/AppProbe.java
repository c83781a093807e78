package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AppProbe {
    public static void absAndFormat() {
        StrictMath.abs(11151);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void activeCountDisable() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void addExactAndHash() {
        Math.addExact(11724, 20799);
        Objects.hash(null);
    }

    public static void amble() {
    }

    public static void atanAndFuse() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void atanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void bounce() {
    }

    public static void buffer() {
    }

    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void calendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void calendarBeforeRuns() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void cbrtCalendarCheck() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkAngle() {
    }

    public static void checkApp() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkAppState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkAppVersion() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkBuffer() {
    }

    public static void checkBuildInfo() {
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkChannel() {
    }

    public static void checkClock() {
    }

    public static void checkConsoleAndResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCurrency() {
    }

    public static void checkDataDir() {
    }

    public static void checkDebuggable() {
    }

    public static void checkDouble() {
    }

    public static void checkDuration() {
    }

    public static void checkEmpty() {
    }

    public static void checkEnum() {
    }

    public static void checkEnvironment() {
    }

    public static void checkFirstRun() {
    }

    public static void checkFloat() {
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkHandlerQueue() {
    }

    public static void checkHashCode() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void checkHostState() {
    }

    public static void checkIndex() {
    }

    public static void checkInit() {
    }

    public static void checkInstallTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkInstance() {
        Calendar.getInstance();
    }

    public static void checkInterval() {
    }

    public static void checkLaunchCount() {
        Thread.activeCount();
    }

    public static void checkLength() {
    }

    public static void checkLimit() {
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void checkLong() {
    }

    public static void checkNonNullAndUuid() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void checkNotify() {
    }

    public static void checkPackage() {
        Package.getPackage("abc");
    }

    public static void checkPackageSize() {
        Package.getPackage("abc");
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPid() {
    }

    public static void checkProcess() {
    }

    public static void checkQueue() {
    }

    public static void checkRadix() {
    }

    public static void checkRange() {
    }

    public static void checkRuntime() {
    }

    public static void checkRuntimeFlags() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkShift() {
    }

    public static void checkSignatureHash() {
        Objects.hash(null);
    }

    public static void checkSocketsAndResources() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSocketsBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkStartupFlags() {
    }

    public static void checkStartupState() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkTargetSdk() {
    }

    public static void checkUpdateTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void churn() {
    }

    public static void classLoaderAndFloorDiv() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearCalendarAndGetEnv() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void clearCalendarAndHide() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void clearPropertyWithSockets() {
        System.clearProperty("abc");
    }

    public static void cloneHoldsEnv() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    public static void collect() {
    }

    public static void commandAndFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void compileAndCheckThread() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void compileAndResource() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void computeAsinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeModHash() {
        Math.floorMod(11222, 24033);
        Objects.hash(null);
    }

    public static void consoleAndDisable() {
        System.console();
        Compiler.disable();
    }

    public static void consoleAndFormatDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void createUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void detect() {
    }

    public static void dip() {
    }

    public static void disableAndSockets() {
        Compiler.disable();
    }

    public static void disableAndThreadTrace() {
        Compiler.disable();
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void disableCompilerAndCompile() {
        Compiler.disable();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dispatch() {
    }

    public static void dock() {
    }

    public static void drain() {
    }

    public static void draw() {
    }

    public static void drift() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void dumpThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void echo() {
    }

    public static void emit() {
    }

    public static void equalsAndFormat() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void equalsAndNotify() {
        Calendar.getInstance().equals(new Object());
    }

    public static void evaluate() {
    }

    public static void expAndNotify() {
        StrictMath.exp(11111.0);
    }

    public static void expAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void expand() {
    }

    public static void fill() {
    }

    public static void floorDivAndClassLoader() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        ClassLoader.getSystemClassLoader();
    }

    public static void fold() {
    }

    public static void formatAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAndNonNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringAndHold() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void formatStringValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void glide() {
    }

    public static void grip() {
    }

    public static void grow() {
    }

    public static void handle() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashAndParse() {
        Objects.hash(null);
    }

    public static void hashAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void hashEnvironment() {
        Objects.hash(null);
    }

    public static void identityAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
    }

    public static void identityAndStack() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void kick() {
    }

    public static void kindle() {
    }

    public static void listSocketOptions() {
    }

    public static void loadPackageResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void localeAndDisable() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void localeAndStackTraces() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void lookup() {
    }

    public static void mathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mathAndFuse() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void mathResourceUuid() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void maxAndConsole() {
        StrictMath.max(10390, 3807);
        System.console();
    }

    public static void measure() {
    }

    public static void measureMemory() {
    }

    public static void mend() {
    }

    public static void merge() {
    }

    public static void nest() {
    }

    public static void nextDownAndResource() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nonNullCheck() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyAndCompile() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyAndProbe() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void offset() {
    }

    public static void open() {
    }

    public static void packageAndParse() {
        Package.getPackage("abc");
    }

    public static void packageAndValueOf() {
        Package.getPackage("abc");
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parse() {
    }

    public static void parseDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void parseUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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

    public static void printAndThread() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void printAtanAndYield() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void printRandomUuidAndLoader() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void printUuidAndConsole() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        System.console();
    }

    public static void probeAppCache() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppChannel() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppConfig() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void probeAppLaunch() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void probeAppLocks() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeAppResources() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAppStart() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void probeAppVersion() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrays() {
    }

    public static void probeBattery() {
    }

    public static void probeBuild() {
    }

    public static void probeBuildConfig() {
    }

    public static void probeBuildInfo() {
    }

    public static void probeCache() {
    }

    public static void probeClock() {
    }

    public static void probeConfig() {
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeExtras() {
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeIdentityAndFloor() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeInstallTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAndStack() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeMemory() {
    }

    public static void probeNetwork() {
    }

    public static void probeNumbers() {
    }

    public static void probeParsing() {
    }

    public static void probePattern() {
    }

    public static void probeProcess() {
    }

    public static void probeProcessState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRootBuild() {
    }

    public static void probeRootState() {
    }

    public static void probeRuntime() {
    }

    public static void probeSessions() {
    }

    public static void probeSignals() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStartTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeTaskStack() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimerState() {
    }

    public static void probeTimezone() {
    }

    public static void probeUptime() {
    }

    public static void probeUser() {
    }

    public static void probeUserHome() {
    }

    public static void probeVersion() {
    }

    public static void propertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void propertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pulse() {
    }

    public static void quantize() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void quote() {
    }

    public static void randomAndFloorMod() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void randomUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void read() {
    }

    public static void readAppFlags() {
        TopApp.disableHiddenWarningShow();
    }

    public static void readAppVersion() {
        TopApp.disableHiddenWarningShow();
    }

    public static void readCalendarAndStrings() {
        Calendar.getInstance();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readConfig() {
    }

    public static void readEnvironmentAndProperties() {
        System.getProperties();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void readPackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void readPropertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readRootResources() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readState() {
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void refresh() {
    }

    public static void refreshApp() {
        TopApp.disableHiddenWarningShow();
    }

    public static void refreshState() {
    }

    public static void refreshTimestamp() {
    }

    public static void relay() {
    }

    public static void reset() {
    }

    public static void resourceStreamAndFloorDiv() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void runHashAndMathProbe() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void runSystemCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
    }

    public static void sampleApp() {
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleAppState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleBytes() {
    }

    public static void sampleClock() {
    }

    public static void sampleClockAndEnv() {
        System.getenv("abc");
    }

    public static void sampleDouble() {
    }

    public static void sampleFloat() {
    }

    public static void sampleHeap() {
    }

    public static void sampleIntegers() {
    }

    public static void sampleNames() {
    }

    public static void sampleObjects() {
        Objects.hash(null);
    }

    public static void samplePower() {
    }

    public static void sampleRandomState() {
        UUID.randomUUID();
    }

    public static void sampleText() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanPackagesAndMath() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void stackAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void stackTracesAndProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void stackTracesAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }

    public static void test() {
    }

    public static void threadAndCommand() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void threadAndCompile() {
        Thread.currentThread();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadsAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void touchBuffer() {
    }

    public static void touchCache() {
    }

    public static void touchChar() {
    }

    public static void touchClock() {
    }

    public static void touchLocale() {
        Locale.getDefault();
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

    public static void touchQueue() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchRuntime() {
    }

    public static void touchStream() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trot() {
    }

    public static void unlock() {
    }

    public static void unwind() {
    }

    public static void unwrap() {
    }

    public static void update() {
    }

    public static void uuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void uuidFromStringCheck() {
        UUID.randomUUID();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void valueOfAndCompile() {
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyState() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }

    public static void yank() {
    }

    public static void yieldAndEnv() {
        Thread.yield();
        System.getenv("abc");
    }

    public static void zip() {
    }
}
