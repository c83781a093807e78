package com.fast.wifimaster.function.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdChecks {
    public static void checkCompilerAndConsole() {
        Compiler.disable();
        System.console();
    }

    public static void checkSupportedOptions() {
    }

    public static void clearPropsAndParse() {
        System.clearProperty("abc");
    }

    public static void compileCommandProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void formatStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspect() {
    }

    public static void invokeEnvironmentChecks() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeClearAndLoader() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandsAndWarnings() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCurrentThreads() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void probeFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeLoaderDates() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackagesAndSockets() {
        Package.getPackages();
    }

    public static void probeParsingAndEnv() {
        System.getenv("abc");
    }

    public static void probeStringsAndCompile() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readRuntimeMemory() {
    }

    public static void refresh() {
    }

    public static void sampleCpuTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
