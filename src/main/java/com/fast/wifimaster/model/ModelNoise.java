package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ModelNoise {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeEntity() {
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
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

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
