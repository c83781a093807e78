package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdPageProbe {
    public static void check() {
    }

    public static void checkAdSlot() {
    }

    public static void checkPageState() {
    }

    public static void closeAdPage() {
    }

    public static void countAdShows() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void fetch() {
    }

    public static void fold() {
    }

    public static void grip() {
    }

    public static void guard() {
    }

    public static void jump() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void park() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void preloadAdPage() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeClassLoaderProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParseOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEnvMath() {
        System.getenv("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probeEnvironmentDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeFormatTrig() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLockHolding() {
        Thread.holdsLock(new Object());
    }

    public static void probeMaxAndAtan() {
        StrictMath.max(10390, 3807);
        StrictMath.atan(11111.0);
    }

    public static void probePackageFormat() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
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

    public static void probeSocketPackage() {
        Package.getPackage("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeTrigPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void refreshAdPage() {
    }

    public static void resetAdPage() {
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void sampleDisplay() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void swap() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void warm() {
    }
}
