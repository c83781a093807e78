package com.fast.wifimaster.model.main;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainProbes {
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

    public static void checkClock() {
    }

    public static void checkCompilerAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void checkMainBanner() {
    }

    public static void checkMainCards() {
    }

    public static void checkMainClock() {
    }

    public static void checkMainEntries() {
    }

    public static void checkMainState() {
    }

    public static void checkMainTabs() {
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

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkSocketsAndCompiler() {
        Compiler.disable();
    }

    public static void checkUuidAndNonNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void churn() {
    }

    public static void clearPropsAndDisable() {
        System.clearProperty("abc");
        Compiler.disable();
    }

    public static void collectDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void flip() {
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

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectThreadsEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void knock() {
    }

    public static void logStartupInfo() {
    }

    public static void nudge() {
    }

    public static void parseDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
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

    public static void probeDensity() {
    }

    public static void probeFive() {
    }

    public static void probeFontScale() {
    }

    public static void probeInstallTimes() {
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeMainCache() {
    }

    public static void probeMainFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMainHash() {
        Objects.hash(null);
    }

    public static void probeMainLocale() {
        Locale.getDefault();
    }

    public static void probeMainRefresh() {
    }

    public static void probeMainState() {
    }

    public static void probeMainTabs() {
    }

    public static void probeOrientation() {
    }

    public static void probeScreenMetrics() {
    }

    public static void probeThreadLocals() {
        Thread.currentThread();
    }

    public static void probeTwentyThree() {
    }

    public static void probeUptime() {
    }

    public static void probeVersionCodes() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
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

    public static void queryThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void readDateAndProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readMainState() {
    }

    public static void readSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
    }

    public static void runBasicProbes() {
    }

    public static void runCheck1() {
    }

    public static void runCheck12() {
    }

    public static void runCheck13() {
    }

    public static void runCheck15() {
    }

    public static void runCheck17() {
    }

    public static void runCheck18() {
    }

    public static void runCheck22() {
    }

    public static void runCheck23() {
    }

    public static void runCheck29() {
    }

    public static void runCheck3() {
    }

    public static void runCheck4() {
    }

    public static void runCheck5() {
    }

    public static void runCheck9() {
    }

    public static void runMainProbe() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tug() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
