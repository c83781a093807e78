package com.fast.wifimaster.model.main;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {
    public static void blend() {
    }

    public static void calibrate() {
    }

    public static void checkCalendarNulls() {
        Calendar.getInstance();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void checkCompilerAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void checkMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void checkMathDateParse() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageAsin() {
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkSocketsAndCompiler() {
        Compiler.disable();
    }

    public static void checkUuidAndNonNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void collectDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void dampen() {
    }

    public static void dispatch() {
    }

    public static void enqueue() {
    }

    public static void formatAndQueryEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void formatStringsAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void generateUuidProbe() {
        UUID.randomUUID();
    }

    public static void govern() {
    }

    public static void harvest() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectThreadsEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void kindle() {
    }

    public static void modulate() {
    }

    public static void orbit() {
    }

    public static void parseDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void printConsoleAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        Thread.yield();
    }

    public static void printEnvAndResources() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEnvironment() {
    }

    public static void probeMainCards() {
    }

    public static void probeMainHeader() {
    }

    public static void probeMainMenu() {
    }

    public static void probeMainTabs() {
    }

    public static void queryLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void queryThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void readSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void rotate() {
    }

    public static void runBasicProbes() {
    }

    public static void vent() {
    }

    public static void weave() {
    }
}
