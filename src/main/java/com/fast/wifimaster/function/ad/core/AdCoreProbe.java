package com.fast.wifimaster.function.ad.core;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class AdCoreProbe {
    public static void compileCommandAndStackTraces() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void currentThreadAndPrint() {
        Thread.currentThread();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void equalsAndSocketOptions() {
        Calendar.getInstance().equals(new Object());
    }

    public static void expAndDisableCompiler() {
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void floorAndPackages() {
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void nonNullAndAddExact() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void nonNullHashAndNotify() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void notifyClearAndClearProperty() {
        System.clearProperty("abc");
    }

    public static void packagesAndParseUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void printAndHashResource() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeSystemLoad() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
