package com.fast.wifimaster.support.helper;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;

public class SupportProbe {
    public static void clearClickState() {
        System.clearProperty("abc");
    }

    public static void consoleBeforeSample() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFuseFloor() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void probeHandlers() {
    }

    public static void probeHelpers() {
    }

    public static void probeHiddenCommand() {
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void probeLocaleExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void sampleSupportState() {
    }
}
