package com.fast.wifimaster.function.relaunch;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AsProbe {
    public static void await() {
    }

    public static void bindService() {
    }

    public static void blink() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkAccessibility() {
    }

    public static void checkAsFlags() {
    }

    public static void checkCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkNulls() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkObjectsNull() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkRuntimeFlags() {
    }

    public static void checkService() {
    }

    public static void checkServiceState() {
    }

    public static void checkState() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void churn() {
    }

    public static void clearPropertyAndCosh() {
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void collectIdentityAndPrint() {
        System.identityHashCode(new Object());
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void collectPackagesHash() {
        Package.getPackages();
        Objects.hash(null);
    }

    public static void collectSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void collectThreadLockInfo() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void collectUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void compileClassesAndClearProperty() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void cycle() {
    }

    public static void defer() {
    }

    public static void disableCompilerAsin() {
        Compiler.disable();
        StrictMath.asin(11111.0);
    }

    public static void disableCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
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

    public static void dust() {
    }

    public static void dwell() {
    }

    public static void emit() {
    }

    public static void exchange() {
    }

    public static void expand() {
    }

    public static void feed() {
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void grind() {
    }

    public static void guard() {
    }

    public static void handle() {
    }

    public static void hashRandomUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void initState() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void join() {
    }

    public static void juggle() {
    }

    public static void jump() {
    }

    public static void kick() {
    }

    public static void knock() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void logDiagnostics() {
    }

    public static void mark() {
    }

    public static void measureMemory() {
    }

    public static void mix() {
    }

    public static void nod() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void orbit() {
    }

    public static void park() {
    }

    public static void parse() {
    }

    public static void parseNumbers() {
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void peek() {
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

    public static void printAndEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void probe() {
    }

    public static void probeAsCache() {
    }

    public static void probeAsState() {
    }

    public static void probeAtanExp() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileHashes() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeConsoleAndHash() {
        System.console();
        Objects.hash(null);
    }

    public static void probeConsoleAndRandom() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDateAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvAndPrint() {
        System.getenv("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEnvFormat() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironmentClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironmentPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeExpPackage() {
        StrictMath.exp(11111.0);
        Package.getPackage("abc");
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeFloorCalendarFormat() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorClassLoader() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorDateParse() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorIdentity() {
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeFloorNextDown() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void probeHashCompiler() {
        Objects.hash(null);
        Compiler.disable();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeNonNullPackages() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void probeNullResource() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeOptions() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParseAndStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeParseAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probePropertiesResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeSettings() {
    }

    public static void probeSimpleDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketFuse() {
        TopApp.getFuse();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketOptionsAlt() {
    }

    public static void probeSocketResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketsCalendar() {
        Calendar.getInstance();
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemSetup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void probeThreadStackData() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void quiver() {
    }

    public static void readConfig() {
    }

    public static void readEnvironmentVariable() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSettings() {
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void resetCalendarAndCompiler() {
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void rinse() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleMemory() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void squeeze() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void swap() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tick() {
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

    public static void track() {
    }

    public static void trim() {
    }

    public static void twist() {
    }

    public static void unwind() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void valueOfString() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void vary() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void weave() {
    }

    public static void yawn() {
    }

    public static void yieldActiveThreads() {
        Thread.yield();
        Thread.activeCount();
        Thread.getAllStackTraces();
    }
}
