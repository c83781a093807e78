package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdActivityProbe {
    public static void apply() {
    }

    public static void brush() {
    }

    public static void check() {
    }

    public static void checkAdActivityState() {
    }

    public static void checkResourceAndFuse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void defer() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void hush() {
    }

    public static void jump() {
    }

    public static void load() {
    }

    public static void mix() {
    }

    public static void pair() {
    }

    public static void ping() {
    }

    public static void press() {
    }

    public static void printMessage() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAdActivity() {
    }

    public static void probeAdActivityState() {
    }

    public static void probeAdClick() {
    }

    public static void probeAdLayout() {
    }

    public static void probeAdSize() {
    }

    public static void probeAdState() {
    }

    public static void probeAdView() {
    }

    public static void probeAdViewSize() {
    }

    public static void probeAdWidth() {
    }

    public static void probeAsinProperties() {
        StrictMath.asin(11111.0);
        System.getProperties();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeCompileUuid() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeDateEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateStreams() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEnvMath() {
        System.getenv("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probeFormatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeFormatBanner() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormatPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeFormatTrig() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseProperties() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAcos() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void probeNumericChecks() {
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probePackageMath() {
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeSocketPackage() {
        Package.getPackage("abc");
    }

    public static void probeState() {
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemHashes() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadResources() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadSocket() {
        Thread.currentThread();
    }

    public static void probeThreadsAndStrings() {
        Thread.getAllStackTraces();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTrigPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTrigUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void quote() {
    }

    public static void readAdClickCount() {
        Thread.activeCount();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetAdTimer() {
    }

    public static void shake() {
    }

    public static void sync() {
    }

    public static void twist() {
    }

    public static void unfold() {
    }

    public static void verify() {
    }

    public static void weave() {
    }

    public static void whisk() {
    }
}
