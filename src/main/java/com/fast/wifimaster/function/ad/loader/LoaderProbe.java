package com.fast.wifimaster.function.ad.loader;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LoaderProbe {
    public static void acosAndDateFormat() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void beforeAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void blend() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void churn() {
    }

    public static void clearPropertiesAndAtan() {
        System.clearProperty("abc");
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndMax() {
        System.clearProperty("abc");
        StrictMath.max(10390, 3807);
    }

    public static void coil() {
    }

    public static void compileAndPackages() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void consoleAndFloorDiv() {
        System.console();
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void dip() {
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
    }

    public static void echo() {
    }

    public static void equalsAndSocketOptions() {
        Calendar.getInstance().equals(new Object());
    }

    public static void etch() {
    }

    public static void expAndDisableCompiler() {
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void floorAndPackages() {
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void floorDivAndFuse() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        TopApp.getFuse();
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void formatLocaleAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Package.getPackages();
    }

    public static void formatOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndClearProperty() {
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void hideWarningsAndStackTraces() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void idle() {
    }

    public static void join() {
    }

    public static void jump() {
    }

    public static void loadBanner() {
    }

    public static void loadFeed() {
    }

    public static void loadInterstitial() {
    }

    public static void loadNative() {
    }

    public static void loadSplash() {
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeAndMax() {
        Locale.getDefault();
        StrictMath.max(10390, 3807);
    }

    public static void mix() {
    }

    public static void nextDownAndLocale() {
        Math.nextDown(11111.0F);
        Locale.getDefault();
    }

    public static void nonNullAndAddExact() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void nonNullHashAndNotify() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyCalendarChange() {
        Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void packageAndConsole() {
        Package.getPackage("abc");
        System.console();
    }

    public static void packagesAndParseUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void parseDatesAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepareRelease() {
    }

    public static void prime() {
    }

    public static void printAndHashResource() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probe() {
    }

    public static void probeArithmeticAndProperties() {
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndProps() {
        Compiler.disable();
    }

    public static void probeCompilerFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeCompilerSockets() {
        Compiler.disable();
    }

    public static void probeDateLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void probeFloorAndMax() {
        StrictMath.floor(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void probeFuseAndMath() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemoryClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageDates() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probePackagesAndLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourcesAndProperties() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
    }

    public static void probeStringsAndLoader() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void quench() {
    }

    public static void quest() {
    }

    public static void quiet() {
    }

    public static void randomUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readFileState() {
    }

    public static void readIntegerState() {
    }

    public static void readJavaVendor() {
    }

    public static void readLocaleDefaults() {
        Locale.getDefault();
    }

    public static void readQueueState() {
    }

    public static void readRandomState() {
        UUID.randomUUID();
    }

    public static void readResourceNames() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readThreadNames() {
        Thread.currentThread();
    }

    public static void readTimeOffsets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readVersionCode() {
        System.identityHashCode(new Object());
    }

    public static void readYearState() {
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void runStartupChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void slide() {
    }

    public static void socketOptionsAndLocale() {
        Locale.getDefault();
    }

    public static void spin() {
    }

    public static void stackTracesAndEnvCheck() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void stir() {
    }

    public static void threadCountAndCompileClasses() {
        Thread.currentThread();
        Thread.activeCount();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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

    public static void warm() {
    }

    public static void wave() {
    }

    public static void yawn() {
    }

    public static void yieldAndHashCalendar() {
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void yieldAndResourceStream() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
