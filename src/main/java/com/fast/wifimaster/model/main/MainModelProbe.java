package com.fast.wifimaster.model.main;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainModelProbe {
    public static void boil() {
    }

    public static void brew() {
    }

    public static void buildMainTabs() {
    }

    public static void check() {
    }

    public static void checkCalendarNulls() {
        Calendar.getInstance();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void checkCompilerAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void checkMathDateParse() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkMixtureAndRandom() {
        UUID.randomUUID();
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkUuidAndNonNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void chill() {
    }

    public static void chop() {
    }

    public static void clearPropsAndDisable() {
        System.clearProperty("abc");
        Compiler.disable();
    }

    public static void collectDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void dice() {
    }

    public static void formatAndQueryEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void freeze() {
    }

    public static void grill() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectThreadsEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void logStartupInfo() {
    }

    public static void nudge() {
    }

    public static void parseDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void peel() {
    }

    public static void ping() {
    }

    public static void poke() {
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

    public static void probe() {
    }

    public static void probeCache() {
    }

    public static void probeFormatSymbols() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMainState() {
    }

    public static void probeMainTabs() {
    }

    public static void probeStartup() {
    }

    public static void probeThreadAndTrace() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void queryClassResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void queryMathAndResources() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readDateAndProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sift() {
    }

    public static void simmer() {
    }

    public static void steep() {
    }

    public static void stir() {
    }

    public static void thaw() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unusedforMax() {
        StrictMath.max(10390, 3807);
    }
}
