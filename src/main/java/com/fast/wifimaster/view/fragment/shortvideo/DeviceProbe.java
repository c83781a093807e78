package com.fast.wifimaster.view.fragment.shortvideo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe {
    public static void check() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void checkClock() {
    }

    public static void checkDevice() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void compareCalendarCopy() {
        Calendar.getInstance();
    }

    public static void compareCalendarEquals() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void formatAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatWarnings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void measure() {
    }

    public static void measureDevice() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseNumbers() {
    }

    public static void printSystemInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void probeCalendarYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeCodecs() {
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeDeviceState() {
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayLocale() {
        Locale.getDefault();
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnvNotify() {
        System.getenv("abc");
    }

    public static void probeEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFeedState() {
    }

    public static void probeFuseCompiler() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeHashState() {
        Objects.hash(null);
    }

    public static void probeHashing() {
        Objects.hash(null);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMemoryInfo() {
    }

    public static void probeObjectsHash() {
        Objects.hash(null);
    }

    public static void probePackageMath() {
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParseAndStacks() {
        Thread.getAllStackTraces();
    }

    public static void probePlayerState() {
    }

    public static void probeRandomIds() {
        UUID.randomUUID();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSockets() {
    }

    public static void probeSocketsLocale() {
        Locale.getDefault();
    }

    public static void probeStackAndFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeVideoCache() {
    }

    public static void probeVideoCodec() {
    }

    public static void probeVideoLocale() {
        Locale.getDefault();
    }

    public static void probeVideoQueue() {
    }

    public static void probeVideoState() {
    }

    public static void readDevice() {
    }

    public static void readEnvironment() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void scanDevice() {
    }

    public static void verify() {
    }
}
