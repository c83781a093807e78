package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RubbishProbe {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void birch() {
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void cedar() {
    }

    public static void check() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkResourcesAndDate() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkRubbishCache() {
    }

    public static void checkRubbishState() {
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void classLoaderDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertiesCache() {
        System.clearProperty("abc");
        System.getProperties();
    }

    public static void clearSystemProbe() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void clearSystemPropertiesProbe() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void cliff() {
    }

    public static void compilerCommandProbe() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void consoleAndFloorModProbe() {
        System.console();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void defaultsProbe() {
        Locale.getDefault();
    }

    public static void ember() {
    }

    public static void envAndSocketsProbe() {
        System.getenv("abc");
    }

    public static void environmentProbe() {
    }

    public static void fern() {
    }

    public static void flush() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void grove() {
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void heath() {
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void iris() {
    }

    public static void kelp() {
    }

    public static void localeAndSocketProbe() {
        Locale.getDefault();
    }

    public static void mark() {
    }

    public static void mathAndLocaleProbe() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void oak() {
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseNumbers() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printAndFormatProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndNotifyProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeBattery() {
    }

    public static void probeCleanupState() {
    }

    public static void probeClock() {
    }

    public static void probeDisplay() {
    }

    public static void probeFileCount() {
        Thread.activeCount();
    }

    public static void probeFileState() {
    }

    public static void probeHeap() {
    }

    public static void probeInitialState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeRubbishCache() {
    }

    public static void probeRubbishFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRubbishSize() {
    }

    public static void probeRubbishState() {
    }

    public static void probeScanState() {
    }

    public static void probeSizeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStorageState() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void queryFuseState() {
        TopApp.getFuse();
    }

    public static void readConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void reed() {
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void resourceNotifyProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void run() {
    }

    public static void runCalendarAndUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void runCheck() {
    }

    public static void runCheck5() {
    }

    public static void runScan() {
    }

    public static void sage() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void scan() {
    }

    public static void scanApkFiles() {
    }

    public static void scanEmptyFolders() {
    }

    public static void scanLogFiles() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanResidue() {
    }

    public static void scanTempFiles() {
    }

    public static void sortAndFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stackTraceAndHashProbe() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void streamAndDateProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stringValueProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sync() {
    }

    public static void syncRubbishFlags() {
    }

    public static void systemPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void threadAndCalendarProbe() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadLockAndWarningProbe() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void threadYieldProbe() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void tick() {
    }

    public static void tide() {
    }

    public static void timeAndHashProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchRubbishIndex() {
    }

    public static void trigonometryAndUuidProbe() {
        UUID.randomUUID();
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verifyEnvironment() {
    }

    public static void warmUp() {
    }
}
