package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {
    public static void closeSockets() {
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndPackage() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void countThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void findStreamResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void findSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashWidgetState() {
        Objects.hash(null);
    }

    public static void libraryCallAdd() {
        Math.addExact(11724, 20799);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void packageLocaleProbe() {
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void ping() {
    }

    public static void printAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void printBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarMax() {
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAbs() {
        Compiler.disable();
        StrictMath.abs(11151);
    }

    public static void probeCompilerPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDateClone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeDateIdentity() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeEnvCbrt() {
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvironment() {
    }

    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeFloorProperties() {
        StrictMath.floor(11111.0);
        System.getProperties();
    }

    public static void probeFormatPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormatSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatting() {
    }

    public static void probeHashCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeHoldsLockLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void probeIdentityStream() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeInvalidateCount() {
        Thread.activeCount();
    }

    public static void probeLocaleClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMaxCompile() {
        StrictMath.max(10390, 3807);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMixedAll() {
    }

    public static void probeMixedCalendar() {
        Calendar.getInstance();
    }

    public static void probeNextDownFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageLocale() {
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void probePropsCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketPackage() {
        Package.getPackage("abc");
    }

    public static void probeSocketPorts() {
    }

    public static void probeSocketStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeSocketState() {
    }

    public static void probeSockets() {
    }

    public static void probeState() {
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void probeTrigMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeWidgetCache() {
    }

    public static void probeWidgetClock() {
    }

    public static void probeWidgetLayout() {
    }

    public static void probeWidgetLocale() {
        Locale.getDefault();
    }

    public static void probeWidgetQueue() {
    }

    public static void probeWidgetState() {
    }

    public static void probeWidgetTimer() {
    }

    public static void probeWidgetTree() {
    }

    public static void refresh() {
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runFloorChecks() {
        StrictMath.floor(11111.0);
    }

    public static void runMathProbes() {
        StrictMath.cosh(11111.0);
    }

    public static void runNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runResourceLookups() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runResourceStreamProbes() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runStringChecks() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runSystemChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runThreadYieldProbes() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void sampleLocaleStream() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touch() {
    }

    public static void touchState() {
    }
}
