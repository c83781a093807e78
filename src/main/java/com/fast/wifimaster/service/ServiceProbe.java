package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ServiceProbe {
    public static void cbrtCalendarCheck() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkBinding() {
    }

    public static void checkCalendarAfter() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void checkForeground() {
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleList() {
        Locale.getDefault();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void checkLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocaleRound() {
        Locale.getDefault();
    }

    public static void checkNullString() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkResourcesAndMath() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void checkRunning() {
    }

    public static void checkScheduler() {
    }

    public static void checkServiceAlive() {
    }

    public static void checkServiceBinding() {
    }

    public static void checkServiceState() {
    }

    public static void checkStart() {
    }

    public static void checkState() {
    }

    public static void checkStop() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void checkWorkers() {
    }

    public static void chunk() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void collect() {
    }

    public static void compileAndCheckThread() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void compileAndInspectPackage() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void compileResourceHash() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeTrigFloor() {
        StrictMath.floor(11111.0);
    }

    public static void disableCompilerAndExp() {
        Compiler.disable();
        StrictMath.exp(11111.0);
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
    }

    public static void drain() {
    }

    public static void dumpEnvThreadHash() {
        System.getenv("abc");
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void formatAndRandomUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDatesAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void formatSystemDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectPackagesAndUuids() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void inspectRunningServices() {
    }

    public static void inspectServiceState() {
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void loadPropertyState() {
        System.clearProperty("abc");
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureMemory() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parseDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void pingService() {
    }

    public static void pingServiceQueue() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prime() {
    }

    public static void printAndCheckCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeBinderCount() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeServiceBinding() {
    }

    public static void probeServiceCache() {
    }

    public static void probeServiceFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeServiceHash() {
        Objects.hash(null);
    }

    public static void probeServiceLocale() {
        Locale.getDefault();
    }

    public static void probeServiceState() {
    }

    public static void probeServiceThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeServiceTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeServiceTimer() {
    }

    public static void probeServiceUptime() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void puff() {
    }

    public static void pulse() {
    }

    public static void quench() {
    }

    public static void readConfig() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readServiceState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void shift() {
    }

    public static void squeeze() {
    }

    public static void startForegroundTask() {
    }

    public static void stopForegroundTask() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchQueue() {
    }

    public static void touchState() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void walk() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void whisk() {
    }

    public static void work() {
    }

    public static void zero() {
    }

    public static void zip() {
    }
}
