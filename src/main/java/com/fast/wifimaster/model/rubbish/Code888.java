package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void blink() {
    }

    public static void calendarAndLocaleProbe() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkContextAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkRubbishState() {
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void classLoaderAndDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void classLoaderDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearSystemPropertiesProbe() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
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

    public static void drift() {
    }

    public static void envAndSocketsProbe() {
        System.getenv("abc");
    }

    public static void environmentProbe() {
    }

    public static void formatStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void idle() {
    }

    public static void localeAndDateProbe() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void localeAndSocketProbe() {
        Locale.getDefault();
    }

    public static void localeFormatProbe() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mathAndLocaleProbe() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method27() {
    }

    public static void method28() {
    }

    public static void method4() {
    }

    public static void method6() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void nudge() {
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndFormatProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndNotifyProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCacheDirs() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFileTimes() {
    }

    public static void probeFlags() {
    }

    public static void probeRecordCount() {
        Thread.activeCount();
    }

    public static void probeRubbishCache() {
    }

    public static void probeState() {
    }

    public static void probeStorageStats() {
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void propertyHashProbe() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void pulse() {
    }

    public static void queryFuseState() {
        TopApp.getFuse();
    }

    public static void readProps() {
    }

    public static void resourceNotifyProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCalendarAndUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stackAndFormatProbe() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stackTraceAndHashProbe() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void statsRefreshProbe() {
    }

    public static void stir() {
    }

    public static void streamAndDateProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void streamCheckProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stringValueProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sway() {
    }

    public static void systemPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void threadAndCalendarProbe() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadCountProbe() {
        Thread.currentThread();
        Thread.activeCount();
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

    public static void timeZoneProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchClock() {
    }

    public static void trigonometryAndUuidProbe() {
        UUID.randomUUID();
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void warmUp() {
    }
}
