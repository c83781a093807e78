package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ActivityProbe {
    public static void acosAndHashing() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void addExactAndStackTraces() {
        Math.addExact(11724, 20799);
        Thread.getAllStackTraces();
    }

    public static void addExactOffsets() {
        Math.addExact(11724, 20799);
    }

    public static void align() {
    }

    public static void apply() {
    }

    public static void asinAndAddExact() {
        StrictMath.asin(11111.0);
        Math.addExact(11724, 20799);
    }

    public static void bind() {
    }

    public static void blend() {
    }

    public static void brush() {
    }

    public static void buffer() {
    }

    public static void calendarClearAndFloor() {
        Calendar.getInstance();
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
    }

    public static void check() {
    }

    public static void checkActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void checkActivityState() {
    }

    public static void checkObjectsAndMath() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void checkSignumValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkTask() {
    }

    public static void churn() {
    }

    public static void classLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void classLoaderAndNotify() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndBefore() {
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndCalendarClone() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void compileAndCosh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void compileAndCountThreads() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void computeMathConstants() {
        StrictMath.cosh(11111.0);
    }

    public static void consoleAndFloorCheck() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void consoleAndPackage() {
        System.console();
        Package.getPackage("abc");
    }

    public static void countActivities() {
        Thread.activeCount();
    }

    public static void curl() {
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableTopAppAndExp() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
    }

    public static void disableWarningAndAcos() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void drop() {
    }

    public static void dust() {
    }

    public static void echo() {
    }

    public static void emit() {
    }

    public static void expAndDisableCompiler() {
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void fetch() {
    }

    public static void flick() {
    }

    public static void floorDivAndLocale() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Locale.getDefault();
    }

    public static void floorModAndConsole() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        System.console();
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentDateOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void fromStringAndCommand() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void fromStringAndMax() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void fuseBeforeProbe() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void gather() {
    }

    public static void glide() {
    }

    public static void grab() {
    }

    public static void hashNullKey() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void knock() {
    }

    public static void lean() {
    }

    public static void loadResourceAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void localeAndAcos() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void logPackageState() {
        Package.getPackage("abc");
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nameUuidFromNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nest() {
    }

    public static void notifyCalendarAndCompile() {
        Calendar.getInstance();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void packageAndCbrt() {
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void packageAndDateParse() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prepare() {
    }

    public static void prepareState() {
    }

    public static void printFloorModAndHash() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Objects.hash(null);
    }

    public static void probe() {
    }

    public static void probeActivities() {
    }

    public static void probeActivityClock() {
    }

    public static void probeActivityDefaults() {
        Locale.getDefault();
    }

    public static void probeActivityFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeActivityHash() {
        Objects.hash(null);
    }

    public static void probeActivityLocale() {
        Locale.getDefault();
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void probeActivityState() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClock() {
    }

    public static void probeDateAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisplay() {
    }

    public static void probeFloorDivs() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeHashSeed() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeIntent() {
    }

    public static void probeIntentFlags() {
    }

    public static void probeLaunch() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathAndMax() {
        StrictMath.cosh(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void probeMemory() {
    }

    public static void probeObjectsAndProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void probePackageAndClassLoader() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStorage() {
    }

    public static void probeSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTaskAffinity() {
    }

    public static void probeTaskStack() {
        Thread.getAllStackTraces();
    }

    public static void probeTheme() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void probeWindow() {
    }

    public static void probeWindowFlags() {
    }

    public static void probeWindowSize() {
    }

    public static void pulse() {
    }

    public static void queryThrowableStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void randomUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readActivityFlags() {
    }

    public static void readEnvironmentAndPackages() {
        Package.getPackages();
    }

    public static void readIntentFlags() {
    }

    public static void readPackageAndMath() {
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
    }

    public static void readThreadsAndMath() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceAndExpMax() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void resourceMaxProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleRuntime() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void socketParseProbe() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void swap() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toStringAndCbrt() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void track() {
    }

    public static void tune() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void valueOfFloorModProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void zero() {
    }
}
