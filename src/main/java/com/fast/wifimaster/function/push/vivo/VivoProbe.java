package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class VivoProbe {
    public static void check() {
    }

    public static void checkAlias() {
    }

    public static void checkNotify() {
    }

    public static void checkPush() {
    }

    public static void checkRegister() {
    }

    public static void checkToken() {
    }

    public static void checkTopic() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void identityHashActiveCount() {
        System.identityHashCode(new Object());
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void probeAliasState() {
    }

    public static void probeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void probeBits() {
    }

    public static void probeBoxing() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndThreads() {
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeChannelState() {
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearPropertyBefore() {
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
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

    public static void probeComparator() {
    }

    public static void probeConsoleFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDeviceState() {
    }

    public static void probeDigests() {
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

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMathAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxAndAtan() {
        StrictMath.max(10390, 3807);
        StrictMath.atan(11111.0);
    }

    public static void probeNextDownAndFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance();
    }

    public static void probePattern() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePushState() {
    }

    public static void probePushToken() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRegisterState() {
    }

    public static void probeResourceCbrt() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeSorting() {
    }

    public static void probeStacksAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeSwitchState() {
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeSystemResourceStream() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTagState() {
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeTrig() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidClone() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sampleChars() {
    }

    public static void sampleExponent() {
    }

    public static void sampleGc() {
    }

    public static void sync() {
    }
}
