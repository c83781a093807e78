package com.fast.wifimaster.function.console;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ConsoleProbe {
    public static void check() {
    }

    public static void churn() {
    }

    public static void clearConsole() {
        System.clearProperty("abc");
        System.console();
    }

    public static void clearConsoleLines() {
        System.clearProperty("abc");
        System.console();
    }

    public static void closeConsole() {
        System.console();
    }

    public static void flush() {
    }

    public static void flushConsole() {
        System.console();
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void logClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void logFds() {
    }

    public static void logLoad() {
    }

    public static void logLocks() {
        Thread.holdsLock(new Object());
    }

    public static void logNetwork() {
    }

    public static void logProcess() {
    }

    public static void logProperties() {
        System.getProperties();
    }

    public static void logSignals() {
    }

    public static void logStorage() {
    }

    public static void logThreads() {
        Thread.getAllStackTraces();
    }

    public static void logUptime() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void openConsole() {
        System.console();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printConsoleHeader() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void printHelp() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printStringEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void printThreadStacks() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void printVersion() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeAcosCbrt() {
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeActiveCount() {
        Thread.activeCount();
    }

    public static void probeAtanUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCommandAndNull() {
        Compiler.command(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsolePackage() {
        System.console();
        Package.getPackage("abc");
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvAtan() {
        System.getenv("abc");
        StrictMath.atan(11111.0);
    }

    public static void probeEnvPackage() {
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeFloorThread() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void probeLocaleAndExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeNonNullConsole() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void probeNotify() {
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probePackageCalendar() {
        Package.getPackage("abc");
        Calendar.getInstance();
    }

    public static void probePackagesEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probeParseFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePropertiesCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void probeResourceBefore() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourceStreamOnly() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketOptions() {
    }

    public static void probeStreamActive() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeTopAppAndFormat() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeYieldFormat() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pulse() {
    }

    public static void readCommand() {
        Compiler.command(new Object());
    }

    public static void readConsoleBuffer() {
        System.console();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sampleInput() {
    }

    public static void sampleOutput() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
