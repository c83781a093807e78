package com.fast.wifimaster.feature.scan;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ScanChecks {
    public static void checkNullAndThreads() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkSocketOptions() {
    }

    public static void compileAndFormatDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void computeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void computeMath() {
        StrictMath.cosh(11111.0);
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

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void readThreadGroup() {
        Thread.currentThread();
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
    }

    public static void verifyPackagePaths() {
        Package.getPackage("abc");
    }
}
