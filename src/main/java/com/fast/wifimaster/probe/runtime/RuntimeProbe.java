package com.fast.wifimaster.probe.runtime;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public static void clearAndPrint() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void consoleBeforeWarnings() {
        System.console();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseUuidConsole() {
        TopApp.getFuse();
        UUID.randomUUID();
        System.console();
    }

    public static void hashOnly() {
        Objects.hash(null);
    }

    public static void mathSupportCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFinalState() {
    }

    public static void probeMemoryState() {
    }

    public static void probeRuntimeClock() {
    }

    public static void probeRuntimeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeRuntimeThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleState() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }
}
