package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class TestDbProbe {
    public static void check() {
    }

    public static void checkTestTable() {
    }

    public static void dip() {
    }

    public static void jolt() {
    }

    public static void peel() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeTables() {
    }

    public static void probeTestState() {
    }

    public static void puff() {
    }

    public static void queryTestRecords() {
    }

    public static void runCalendarPackageProbe() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runCompileProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runDateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashProbe() {
        Objects.hash(null);
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void runPropertiesProbe() {
        System.getProperties();
    }

    public static void runPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void runQueries() {
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runTopAppProbe() {
        TopApp.disableHiddenWarningShow();
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void walk() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void whisk() {
    }
}
