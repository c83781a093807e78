package com.fast.wifimaster.function.ad.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class AdProbe {
    public static void acosAndDateParse() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void checkCompilerAndTime() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLocaleAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Package.getPackages();
    }

    public static void getEnvAndHideWarnings() {
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void stackTracesAndEnvCheck() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void taskContextSnapshot() {
    }
}
