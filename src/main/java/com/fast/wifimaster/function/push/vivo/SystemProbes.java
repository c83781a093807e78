package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {
    public static void analyzeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void apply() {
    }

    public static void arrange() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void build() {
    }

    public static void cache() {
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkObjectValues() {
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPushState() {
    }

    public static void checkPushToken() {
    }

    public static void checkRandomState() {
        UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void chunk() {
    }

    public static void churn() {
    }

    public static void clearPropertiesAndPackages() {
        System.clearProperty("abc");
        System.getProperties();
        Package.getPackages();
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countItems() {
        Thread.activeCount();
    }

    public static void curl() {
    }

    public static void defer() {
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dock() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void drop() {
    }

    public static void emit() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void grab() {
    }

    public static void grip() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void measureLoad() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void parseNumbers() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void pour() {
    }

    public static void probe() {
    }

    public static void probeAccountState() {
    }

    public static void probeAcosAndHash() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void probeAddExactAndSockets() {
        Math.addExact(11724, 20799);
    }

    public static void probeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void probeBaseline() {
    }

    public static void probeBattery() {
    }

    public static void probeBuild() {
    }

    public static void probeBuildInfo() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndThreads() {
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeChannel() {
    }

    public static void probeChannelIds() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void probeClearPropertyBefore() {
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
    }

    public static void probeClockDrift() {
    }

    public static void probeCommandCompile() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCommandFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCommandNextDown() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeCommandRandom() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void probeConsoleFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCosAndClear() {
        System.clearProperty("abc");
    }

    public static void probeDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeDateAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDeviceToken() {
    }

    public static void probeDisableSockets() {
        Compiler.disable();
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvAndCalendarClear() {
        System.getenv("abc");
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeEnvAndThreads() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void probeEnvPropsCompiler() {
        System.getenv("abc");
        Compiler.disable();
    }

    public static void probeEnvironment() {
    }

    public static void probeExpAndFloorMod() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeFloorDivs() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeFormatAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void probeFuseAndCosh() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeHashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeHashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeHeap() {
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIdentityClear() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeInitLocale() {
        Locale.getDefault();
    }

    public static void probeInitState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleAndMax() {
        Locale.getDefault();
        StrictMath.max(10390, 3807);
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleFormatAsin() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeManagerState() {
    }

    public static void probeMathAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeMathAndPackage() {
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
    }

    public static void probeMaxAndAtan() {
        StrictMath.max(10390, 3807);
        StrictMath.atan(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMessageSizes() {
    }

    public static void probeNetwork() {
    }

    public static void probeNetworkState() {
    }

    public static void probeNextDownAndFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectsAndResources() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageState() {
        Package.getPackage("abc");
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance();
    }

    public static void probeProcess() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePush() {
    }

    public static void probePushCallback() {
    }

    public static void probePushChannel() {
    }

    public static void probePushClock() {
    }

    public static void probePushConfig() {
    }

    public static void probePushLocale() {
        Locale.getDefault();
    }

    public static void probePushQueue() {
    }

    public static void probePushState() {
    }

    public static void probePushToken() {
    }

    public static void probeRandomAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRegionCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceCbrt() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRetryDelays() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStrictMaths() {
        StrictMath.cosh(11111.0);
    }

    public static void probeStringPool() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemResourceStream() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadAndPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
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

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeTimeAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimerState() {
    }

    public static void probeTimezoneHash() {
        Objects.hash(null);
    }

    public static void probeTokenFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTokens() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAbs() {
        UUID.randomUUID();
        StrictMath.abs(11151);
    }

    public static void probeUuidAndParse() {
        UUID.randomUUID();
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
    }

    public static void probeUuidClone() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
    }

    public static void puff() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void quiver() {
    }

    public static void randomUuidYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void readConfig() {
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

    public static void readUuidCalendarAdd() {
        UUID.randomUUID();
        Calendar.getInstance();
        Math.addExact(11724, 20799);
    }

    public static void refresh() {
    }

    public static void refreshPushChannel() {
    }

    public static void refreshTimestamp() {
    }

    public static void register() {
    }

    public static void relay() {
    }

    public static void remainerAfterPeriodmethod() {
    }

    public static void roll() {
    }

    public static void runStrictMathsProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleMemory() {
    }

    public static void sampleState() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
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

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void subtractExactandroid() {
    }

    public static void swap() {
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

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void tug() {
    }

    public static void tune() {
    }

    public static void unregister() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyFlags() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void zip() {
    }
}
