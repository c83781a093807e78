package com.fast.wifimaster.support.runtime;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public static void calendarMathProps() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void calendarThreadAbs() {
        Calendar.getInstance();
        Thread.currentThread();
        StrictMath.abs(11151);
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
    }

    public static void checkRuntime() {
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void compileAndHoldLock() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void compose() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void countProcessors() {
        Thread.activeCount();
    }

    public static void dateCompileLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void decode() {
    }

    public static void equalsCosh() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void expand() {
    }

    public static void group() {
    }

    public static void hashNullArray() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectRuntimeState() {
    }

    public static void logLocaleAndCommand() {
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void maxPackageFloor() {
        StrictMath.max(10390, 3807);
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
    }

    public static void nullMaxStream() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parse() {
    }

    public static void probeNextDownClear() {
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
    }

    public static void probeRuntime() {
    }

    public static void probeThreadResource() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readBuildInfo() {
    }

    public static void readCharsetDefault() {
        Locale.getDefault();
    }

    public static void readCpuTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readCurrentMillis() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readExitState() {
    }

    public static void readGmtOffset() {
    }

    public static void readHeapState() {
    }

    public static void readJavaVersion() {
    }

    public static void readNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readPathSeparator() {
    }

    public static void readQueueSize() {
    }

    public static void readRandomSeed() {
        UUID.randomUUID();
    }

    public static void readStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void render() {
    }

    public static void resetCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void resetTrigState() {
    }

    public static void resourceAndSocketsCheck() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceThreadCount() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void threadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void track() {
    }

    public static void uuidYieldCompile() {
        UUID.randomUUID();
        Thread.yield();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void write() {
    }
}
