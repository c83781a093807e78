package com.fast.wifimaster.model.main;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainProbe {
    public static void brook() {
    }

    public static void cedar() {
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

    public static void checkDateValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMainCache() {
    }

    public static void checkMainState() {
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

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkSocketsAndCompiler() {
        Compiler.disable();
    }

    public static void checkState() {
    }

    public static void checkThreadAndFormat() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkUuidAndNonNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropsAndDisable() {
        System.clearProperty("abc");
        Compiler.disable();
    }

    public static void cliff() {
    }

    public static void collectDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void collectMainStats() {
    }

    public static void dune() {
    }

    public static void flush() {
    }

    public static void formatAndQueryEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringsAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void generateUuidProbe() {
        UUID.randomUUID();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void heath() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectThreadsEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void iris() {
    }

    public static void jade() {
    }

    public static void logStartupInfo() {
    }

    public static void mark() {
    }

    public static void measureMemory() {
    }

    public static void nova() {
    }

    public static void parseDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void parseNumbers() {
    }

    public static void ping() {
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

    public static void probeBattery() {
    }

    public static void probeCache() {
    }

    public static void probeClock() {
    }

    public static void probeDisplay() {
    }

    public static void probeFinishState() {
    }

    public static void probeHeap() {
    }

    public static void probeLocale() {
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

    public static void probeMainModel() {
    }

    public static void probeMainParse() {
    }

    public static void probeMainState() {
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeStorage() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void quartz() {
    }

    public static void queryCallbackState() {
    }

    public static void queryClassResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryListenerState() {
    }

    public static void queryLocaleAndClock() {
        Locale.getDefault();
    }

    public static void queryLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void queryMainState() {
    }

    public static void queryMathAndResources() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryThreadState() {
        Thread.currentThread();
    }

    public static void queryThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void readConfig() {
    }

    public static void readDateAndProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void run() {
    }

    public static void runBasicProbes() {
    }

    public static void runCheck() {
    }

    public static void runCheck15() {
    }

    public static void runCheck27() {
    }

    public static void runMainCheck() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleMainState() {
    }

    public static void scan() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void sync() {
    }

    public static void syncMainFlags() {
    }

    public static void tick() {
    }

    public static void tide() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchMainIndex() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyMainData() {
    }

    public static void warmUp() {
    }

    public static void zephyr() {
    }
}
