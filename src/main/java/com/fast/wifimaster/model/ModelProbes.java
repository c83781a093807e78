package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbes {
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadModelDefaults() {
        Locale.getDefault();
    }

    public static void poll() {
    }

    public static void probeClock() {
    }

    public static void probeEqualsCheck() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFieldCount() {
        Thread.activeCount();
    }

    public static void probeFour() {
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeModelHash() {
        Objects.hash(null);
    }

    public static void probeModelState() {
    }

    public static void probeOne() {
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeRuntimeState() {
    }

    public static void probeSix() {
    }

    public static void probeState() {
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

    public static void runCheck2() {
    }

    public static void runCheck3() {
    }

    public static void runCheck4() {
    }

    public static void runCheck5() {
    }

    public static void runCheck6() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
