package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProviderProbe {
    public static void blend() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void checkAuthority() {
    }

    public static void checkBuild() {
    }

    public static void checkClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocksAndNulls() {
        Thread.holdsLock(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkProviderState() {
    }

    public static void checkState() {
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUptime() {
    }

    public static void clearPropertyAndCosh() {
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void clearPropertyIfNull() {
        System.clearProperty("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void deleteRecord() {
    }

    public static void flush() {
    }

    public static void hum() {
    }

    public static void insertRecord() {
    }

    public static void jolt() {
    }

    public static void loadSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void notifyProviderChange() {
    }

    public static void nudge() {
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void peek() {
    }

    public static void peel() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printAndListPackages() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void probe() {
    }

    public static void probeAuthorities() {
    }

    public static void probeBaseline() {
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeCommandsAndResources() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void probeCursorCount() {
        Thread.activeCount();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironmentAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFollowUp() {
    }

    public static void probeFormatAndTop() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFuseAndCompiler() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeHashAndDates() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeLocksAndNulls() {
        Thread.holdsLock(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMathAndCompiler() {
        StrictMath.cosh(11111.0);
        Compiler.disable();
    }

    public static void probeObjectsAndProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void probeProvider() {
    }

    public static void probeProviderCache() {
    }

    public static void probeProviderState() {
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeSocketsAndValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackAndFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeThreadsAndEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void probeTimeAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void quench() {
    }

    public static void queryCursor() {
    }

    public static void queryDelete() {
    }

    public static void queryInsert() {
    }

    public static void queryProvider() {
    }

    public static void queryState() {
    }

    public static void queryType() {
    }

    public static void queryUri() {
    }

    public static void readProps() {
    }

    public static void refresh() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void shift() {
    }

    public static void squeeze() {
    }

    public static void step() {
    }

    public static void swap() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchClock() {
    }

    public static void touchState() {
    }

    public static void verify() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }
}
