package com.fast.wifimaster.support.helper;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class HelperProbe {
    public static void announce() {
    }

    public static void collect() {
    }

    public static void defer() {
    }

    public static void disableExpSample() {
        Compiler.disable();
        StrictMath.exp(11111.0);
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void envClassLoaderCheck() {
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void evaluate() {
    }

    public static void expand() {
    }

    public static void floorAsinSample() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void floorDivHash() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Objects.hash(null);
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatFixed() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatNumber() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatPath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStack() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void formatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void fuseAndFormatDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void init() {
    }

    public static void keep() {
    }

    public static void kick() {
    }

    public static void load() {
    }

    public static void mathCommandConsole() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        System.console();
    }

    public static void mathPackageStack() {
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void parseDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void parseFuseSample() {
        TopApp.getFuse();
    }

    public static void prime() {
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeFloorCommand() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void probeHelperFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHelperHash() {
        Objects.hash(null);
    }

    public static void probeHelperLocale() {
        Locale.getDefault();
    }

    public static void probeHelperThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeRuntime() {
    }

    public static void probeSignAndRound() {
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void queue() {
    }

    public static void relay() {
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void run() {
    }

    public static void sampleCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void sampleThreadNames() {
        Thread.currentThread();
    }

    public static void stackMathSample() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void threadCompileSample() {
        Thread.currentThread();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tick() {
    }

    public static void unlock() {
    }

    public static void verify() {
    }
}
