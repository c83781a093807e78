package com.fast.wifimaster.function.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdProbe {
    public static void apply() {
    }

    public static void blend() {
    }

    public static void build() {
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkAdBidding() {
    }

    public static void checkAdCache() {
    }

    public static void checkAdClicks() {
    }

    public static void checkAdConfig() {
    }

    public static void checkAdCooldown() {
    }

    public static void checkAdFrequency() {
    }

    public static void checkAdImpressions() {
    }

    public static void checkAdLimit() {
    }

    public static void checkAdPriority() {
    }

    public static void checkAdRefresh() {
    }

    public static void checkAdReward() {
    }

    public static void checkAdSlots() {
    }

    public static void checkAdSource() {
    }

    public static void checkAdState() {
    }

    public static void checkAdTimeout() {
    }

    public static void checkAdTimer() {
    }

    public static void checkAds() {
    }

    public static void checkCache() {
    }

    public static void checkCompilerAndConsole() {
        Compiler.disable();
        System.console();
    }

    public static void checkHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSupportedOptions() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void chunk() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearPropertiesAndPackages() {
        System.clearProperty("abc");
        System.getProperties();
        Package.getPackages();
    }

    public static void clearPropertyAndConsole() {
        System.clearProperty("abc");
        System.console();
    }

    public static void clearPropsAndParse() {
        System.clearProperty("abc");
    }

    public static void compileCommandProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void disableAndParseUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void emit() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void fold() {
    }

    public static void guard() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hook() {
    }

    public static void hum() {
    }

    public static void init() {
    }

    public static void initAds() {
    }

    public static void inspect() {
    }

    public static void invokeEnvironmentChecks() {
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void merge() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseUuidAndAsin() {
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void preloadAd() {
    }

    public static void preloadAds() {
    }

    public static void prepare() {
    }

    public static void printConsole() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void probe() {
    }

    public static void probeAbsAndFormat() {
        StrictMath.abs(11151);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAcosAndHash() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void probeAdCache() {
    }

    public static void probeAdConfig() {
    }

    public static void probeAdQueue() {
    }

    public static void probeAdState() {
    }

    public static void probeAdTimer() {
    }

    public static void probeArrays() {
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCollections() {
    }

    public static void probeComparator() {
    }

    public static void probeCopy() {
    }

    public static void probeCosAndClear() {
        System.clearProperty("abc");
    }

    public static void probeCurrentThreads() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDatesAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void probeEnvAndOutput() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeLoaderRoots() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleTags() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMiscCalls() {
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNumbers() {
    }

    public static void probeObjectsAndResources() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageAndStreams() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probeParsingAndEnv() {
        System.getenv("abc");
    }

    public static void probePattern() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueueSize() {
    }

    public static void probeRandomAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRootsAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeSocketsAndTopApp() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSorting() {
    }

    public static void probeStackAndEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void probeStartupSequence() {
    }

    public static void probeState() {
    }

    public static void probeStreamsAndFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringsAndCompile() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTrigAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeZoneIds() {
    }

    public static void puff() {
    }

    public static void query() {
    }

    public static void quest() {
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void releaseAd() {
    }

    public static void releaseAds() {
    }

    public static void reset() {
    }

    public static void review() {
    }

    public static void sample() {
    }

    public static void sampleDigits() {
    }

    public static void sampleJoin() {
    }

    public static void sampleMax() {
        StrictMath.max(10390, 3807);
    }

    public static void sampleNames() {
    }

    public static void sampleObjects() {
        Objects.hash(null);
    }

    public static void samplePower() {
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void sampleText() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void stackAndEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void whisk() {
    }

    public static void yieldAndNotify() {
        Thread.yield();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
