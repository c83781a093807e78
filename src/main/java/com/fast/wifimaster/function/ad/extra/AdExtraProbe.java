package com.fast.wifimaster.function.ad.extra;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class AdExtraProbe {
    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void expAndDisableCompiler() {
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void floorDivAndProperties() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        System.getProperties();
    }

    public static void ping() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeCompilerAndProps() {
        Compiler.disable();
    }

    public static void probeCompilerSockets() {
        Compiler.disable();
    }

    public static void probeEnvAndSockets() {
        System.getenv("abc");
    }

    public static void probeFuseAndMath() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeState() {
    }

    public static void probeStringsAndLoader() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeZones() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimerState() {
    }

    public static void stringValueAcos() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void threadCountAndCompileClasses() {
        Thread.currentThread();
        Thread.activeCount();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touch() {
    }
}
