package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DecoyActions {
    public static void acosResource() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void announce() {
    }

    public static void asinAndYield() {
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    public static void assemble() {
    }

    public static void beforeCalendarCheck() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance();
    }

    public static void beforeHashLocale() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void buffer() {
    }

    public static void calendarBeforeRuns() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarNullChecks() {
        Calendar.getInstance();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarSocketsFormat() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void chart() {
    }

    public static void check() {
    }

    public static void checkBitLengths() {
    }

    public static void checkByte() {
    }

    public static void checkCapacity() {
    }

    public static void checkCharsetAlias() {
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
    }

    public static void checkCompilerSupport() {
        Compiler.disable();
    }

    public static void checkConnection() {
    }

    public static void checkConsoleAndLocks() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkDuration() {
    }

    public static void checkEnvironment() {
    }

    public static void checkEnvironmentFlags() {
    }

    public static void checkFloat() {
    }

    public static void checkHash() {
        Objects.hash(null);
    }

    public static void checkHashCode() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void checkInteger() {
    }

    public static void checkIntegerBits() {
    }

    public static void checkInterval() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkMask() {
    }

    public static void checkMax() {
        StrictMath.max(10390, 3807);
    }

    public static void checkMemory() {
    }

    public static void checkNetworkDecoy() {
    }

    public static void checkNetworkFlags() {
    }

    public static void checkNetworkState() {
    }

    public static void checkObjectsAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkOrder() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void checkPower() {
    }

    public static void checkPropertiesAndMath() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void checkProperty() {
        System.clearProperty("abc");
    }

    public static void checkProxy() {
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkSign() {
    }

    public static void checkSocketState() {
    }

    public static void checkSockets() {
    }

    public static void checkStackAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void checkStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void checkState() {
    }

    public static void checkStaticGlobal() {
    }

    public static void checkThreadGroups() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void churn() {
    }

    public static void clearBuffers() {
        System.clearProperty("abc");
    }

    public static void clearCalendarChecks() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearCalendarCommand() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void clearConsoleIdentity() {
        System.clearProperty("abc");
        System.console();
        System.identityHashCode(new Object());
    }

    public static void clearPropertyChecks() {
        System.clearProperty("abc");
    }

    public static void closeSockets() {
    }

    public static void compareClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compareDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compareTimeZones() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndResourceStreams() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileClassesQuietly() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileCommandsAndLoad() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void computeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void computeFloorAndCompile() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeNetworkHash() {
        Objects.hash(null);
    }

    public static void consoleAndCalendarClear() {
        System.console();
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void cosAbsAndEnv() {
        StrictMath.abs(11151);
        System.getenv("abc");
    }

    public static void cosAndResourceProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cosProbe() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countItems() {
        Thread.activeCount();
    }

    public static void cross() {
    }

    public static void detect() {
    }

    public static void disableAndFormat() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void dispatch() {
    }

    public static void drift() {
    }

    public static void dust() {
    }

    public static void emit() {
    }

    public static void envAndAddExact() {
        System.getenv("abc");
        Math.addExact(11724, 20799);
    }

    public static void envAndCalendarParse() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void evaluate() {
    }

    public static void expAndClassLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void expAndFloor() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void fetch() {
    }

    public static void fetchPackageData() {
        Package.getPackage("abc");
    }

    public static void fetchResourceAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void flip() {
    }

    public static void floorAndCalendarClear() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void floorAndFormat() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivAndPrint() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorDivProbe() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void floorModAndConsole() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        System.console();
    }

    public static void floorNextDownDate() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void flush() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(11724, 20799);
    }

    public static void formatAndCheckEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void formatAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void formatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatAndHashCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatAndHashThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void formatAndPrintChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndCost() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDecimalValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatEnvAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Package.getPackages();
    }

    public static void formatFloorValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatNullString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatNumbers() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void fuseAndPackageProbe() {
        TopApp.getFuse();
        Package.getPackage("abc");
    }

    public static void gather() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashAndCalendarClear() {
        Objects.hash(null);
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void hashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void hashAtanAndDate() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashCalendarAsin() {
        Objects.hash(null);
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void hashDefaultCharset() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashObjectsAndProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void hashPropertyNames() {
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void hashRandomBytes() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void hashStackTrace() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void hashStrings() {
        Objects.hash(null);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashValuesQuietly() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hypotAndPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityAndFormat() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void jitter() {
    }

    public static void joinPackageNames() {
        Package.getPackage("abc");
    }

    public static void judge() {
    }

    public static void keep() {
    }

    public static void kick() {
    }

    public static void link() {
    }

    public static void listPackagesAndEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void load() {
    }

    public static void localeAndCalendarChecks() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void mark() {
    }

    public static void maxAndCalendarClear() {
        StrictMath.max(10390, 3807);
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void maxAndUuidFormat() {
        StrictMath.max(10390, 3807);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void measureLoad() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void mixMathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }

    public static void nextUpDouble() {
        Math.nextDown(11111.0F);
    }

    public static void normalizeNumbers() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void nullChecksAndThread() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void nullDisableFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void parseDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void parseLocaleTag() {
        Locale.getDefault();
    }

    public static void parseNumbers() {
    }

    public static void parsePortNumbers() {
    }

    public static void performActions() {
    }

    public static void ping() {
    }

    public static void pingGateway() {
    }

    public static void pingHost() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prepare() {
    }

    public static void press() {
    }

    public static void prime() {
    }

    public static void printDateAndEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void printEnvironment() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printNetwork() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printNullAbs() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(11151);
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeAsinYield() {
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    public static void probeBattery() {
    }

    public static void probeBits() {
    }

    public static void probeBuffer() {
    }

    public static void probeBufferSize() {
    }

    public static void probeCharset() {
    }

    public static void probeChecksum() {
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeClock() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCopy() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDecoyLocale() {
        Locale.getDefault();
    }

    public static void probeDecoyResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDecoyState() {
    }

    public static void probeDecoyThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeDisplay() {
    }

    public static void probeDnsState() {
    }

    public static void probeDoubleCompare() {
    }

    public static void probeEncoding() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHeap() {
    }

    public static void probeHostList() {
    }

    public static void probeHostState() {
    }

    public static void probeHosts() {
    }

    public static void probeLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeMemory() {
    }

    public static void probeNetworkCount() {
        Thread.activeCount();
    }

    public static void probeNetworkDefaults() {
        Locale.getDefault();
    }

    public static void probeNetworkHash() {
        Objects.hash(null);
    }

    public static void probeNetworkId() {
    }

    public static void probeNetworkList() {
    }

    public static void probeNetworkName() {
    }

    public static void probeNetworkSize() {
    }

    public static void probeNetworkState() {
    }

    public static void probeNumbers() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomValues() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRetryCount() {
        Thread.activeCount();
    }

    public static void probeRoutes() {
    }

    public static void probeScanResults() {
    }

    public static void probeSeed() {
    }

    public static void probeSocketAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketTimeout() {
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSortOrder() {
    }

    public static void probeStackAndMath() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStringBuilders() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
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

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeVersionState() {
    }

    public static void propertiesAndSockets() {
        System.getProperties();
    }

    public static void puff() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryLocaleTags() {
        Locale.getDefault();
    }

    public static void quiver() {
    }

    public static void read() {
    }

    public static void readArpTable() {
    }

    public static void readConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndDisable() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void readLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void readNetworkProps() {
    }

    public static void readNetworkState() {
    }

    public static void readPropertiesAndHash() {
        System.getProperties();
        Objects.hash(null);
    }

    public static void readPropertiesAndSort() {
        System.getProperties();
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readState() {
    }

    public static void readSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void reset() {
    }

    public static void resolveHostName() {
    }

    public static void resolveName() {
    }

    public static void resourceAndUuidChecks() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void resourceStreamAndDisable() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void rinse() {
    }

    public static void rotate() {
    }

    public static void roundAndCompare() {
    }

    public static void runCalendarAction() {
        Calendar.getInstance();
    }

    public static void runCompileAndYield() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void runDecoy() {
    }

    public static void runDecoyActions() {
    }

    public static void runDecoyCheck() {
    }

    public static void runDecoyChecks() {
    }

    public static void runLocaleAction() {
        Locale.getDefault();
    }

    public static void runMathAction() {
        StrictMath.cosh(11111.0);
    }

    public static void runNetworkChecks() {
    }

    public static void runNetworkDecoy() {
    }

    public static void runProbe() {
    }

    public static void runSecondaryDecoy() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleClockDrift() {
    }

    public static void sampleExponent() {
    }

    public static void sampleFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleKeys() {
    }

    public static void sampleMathAndProperties() {
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void sampleQueue() {
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void sampleState() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleTimeAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void sampleTimeZones() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleWords() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanPackagesAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void scanPorts() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanSubnet() {
    }

    public static void setIfChanged() {
    }

    public static void shuffle() {
    }

    public static void shuffleLocales() {
        Locale.getDefault();
    }

    public static void shuffleProperties() {
        System.getProperties();
    }

    public static void shuffleSeeds() {
    }

    public static void shuffleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void shuffleValuesQuietly() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void signumAndEnv() {
        System.getenv("abc");
    }

    public static void slide() {
    }

    public static void socketsAndUuid() {
        UUID.randomUUID();
    }

    public static void sortAndPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sortValuesQuietly() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void spin() {
    }

    public static void sqrtAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stackTracesAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void stackTracesAndDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void stir() {
    }

    public static void stringAndDisable() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void stringifyAndFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void sync() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tanAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void threadChecks() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchArray() {
    }

    public static void touchCache() {
    }

    public static void touchCase() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchCopy() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMap() {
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

    public static void touchRegex() {
    }

    public static void touchSet() {
    }

    public static void touchSort() {
    }

    public static void touchSplit() {
    }

    public static void touchState() {
    }

    public static void touchStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchString() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchThreadGroup() {
        Thread.currentThread();
    }

    public static void touchTrim() {
    }

    public static void traceRoute() {
        Thread.getAllStackTraces();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void track() {
    }

    public static void unfold() {
    }

    public static void unpack() {
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void uuidDisableNull() {
        UUID.randomUUID();
        Compiler.disable();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verifyEnvironment() {
    }

    public static void verifyFlags() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void write() {
    }

    public static void yieldPackageLookup() {
        Thread.yield();
        Package.getPackage("abc");
    }
}
