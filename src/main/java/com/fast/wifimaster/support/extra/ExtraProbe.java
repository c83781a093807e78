package com.fast.wifimaster.support.extra;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExtraProbe {
    public static void acosDateMath() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void bundle() {
    }

    public static void check() {
    }

    public static void checkExtraFlags() {
    }

    public static void checkNullAndThreads() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void checkOptions() {
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeMaxValues() {
        StrictMath.max(10390, 3807);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dateCompileLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void emit() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void inspect() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void parseNumbers() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeExtraHash() {
        Objects.hash(null);
    }

    public static void probeFuseAndDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeState() {
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void read() {
    }

    public static void readActiveUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void readCosineCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void readDateSequence() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvironment() {
    }

    public static void readExtraConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readSocketLocale() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void readThreadMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void refresh() {
    }

    public static void runArithmeticChecks() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleExtraTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void scan() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toStringNotify() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touch() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void track() {
    }

    public static void visit() {
    }

    public static void warm() {
    }
}
