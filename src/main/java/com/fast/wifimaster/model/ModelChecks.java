package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelChecks {
    public static void checkModelState() {
    }

    public static void logStartupInfo() {
    }

    public static void prepare() {
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeMixedAbs() {
        StrictMath.abs(11151);
    }

    public static void probeModel() {
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeWarningsAndOutput() {
        TopApp.disableHiddenWarningShow();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCheck3() {
    }

    public static void runCheck4() {
    }

    public static void runCheck5() {
    }

    public static void runCheck6() {
    }

    public static void verifyModelCache() {
    }
}
