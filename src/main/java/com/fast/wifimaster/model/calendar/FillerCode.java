package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FillerCode {
    public static void acosConsoleUuid() {
        StrictMath.acos(11111.0);
        System.console();
        UUID.randomUUID();
    }

    public static void commandExpEnv() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        System.getenv("abc");
    }

    public static void computeCubeRoot() {
    }

    public static void countCalendarWeeks() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void describePackagesLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void disableToString() {
        Compiler.disable();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatCalendarMonth() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void formatCompileHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void localePackagesStacks() {
        Locale.getDefault();
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void mix() {
    }

    public static void packageClearIdentity() {
        Package.getPackage("abc");
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void pour() {
    }

    public static void printLocaleInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probeBaseline() {
    }

    public static void probeFollowUp() {
    }

    public static void readLocaleDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resolveSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCalendarFiller() {
        Calendar.getInstance();
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void shiftCalendarDays() {
        Calendar.getInstance();
    }

    public static void simmer() {
    }

    public static void toStringNotify() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void warmUp() {
    }

    public static void whisk() {
    }
}
