package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class TestProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void ping() {
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFileSeparators() {
    }

    public static void probeHashAndDates() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTestDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void reset() {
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

    public static void runDeleteProbe() {
    }

    public static void runFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashProbe() {
        Objects.hash(null);
    }

    public static void runInsertProbe() {
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void runPackageProbe() {
        Package.getPackage("abc");
    }

    public static void runProbe() {
    }

    public static void runPropertiesProbe() {
        System.getProperties();
    }

    public static void runQueryProbe() {
    }

    public static void runSample() {
    }

    public static void runTestProbe() {
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runTopAppProbe() {
        TopApp.disableHiddenWarningShow();
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void touch() {
    }
}
