package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class BindingProbe {
    public static void check() {
    }

    public static void checkBindingState() {
    }

    public static void probeBindingFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeBindingState() {
    }

    public static void runAbsClearSample() {
        StrictMath.abs(11151);
        System.clearProperty("abc");
    }

    public static void runAsinModSample() {
        StrictMath.asin(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void runClassLoaderCountSample() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void runClearCalendarSample() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void runClearPrintSample() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runFuseMixSample() {
        TopApp.getFuse();
    }

    public static void runHiddenWarningSample() {
        TopApp.disableHiddenWarningShow();
    }

    public static void runNullSocketSample() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runParseThreadSample() {
        Thread.currentThread();
    }

    public static void runPrintPackagesSample() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void runResourceHashSample() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void runUuidCompileSample() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
