package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeChecks {
    public static void absAndFormat() {
        StrictMath.abs(11151);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void calendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void cbrtAndFuse() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarAndHide() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void clearPropertyWithSockets() {
        System.clearProperty("abc");
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void compileAndResource() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void consoleAndDisable() {
        System.console();
        Compiler.disable();
    }

    public static void consoleAndFormatDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void equalsAndNotify() {
        Calendar.getInstance().equals(new Object());
    }

    public static void expAndNotify() {
        StrictMath.exp(11111.0);
    }

    public static void formatDateNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void mathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void packageAndParse() {
        Package.getPackage("abc");
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void printHashAndCommand() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void printRandomUuidAndLoader() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void printUuidAndConsole() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        System.console();
    }

    public static void probeAbs() {
        StrictMath.abs(11151);
    }

    public static void probeArrays() {
    }

    public static void probeBigInteger() {
    }

    public static void probeBitCount() {
        Thread.activeCount();
    }

    public static void probeBoolean() {
    }

    public static void probeBuffer() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharacter() {
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeCompare() {
    }

    public static void probeCrc() {
    }

    public static void probeDecimal() {
    }

    public static void probeEncoding() {
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeFileSeparator() {
    }

    public static void probeFormatter() {
    }

    public static void probeGc() {
    }

    public static void probeHashing() {
        Objects.hash(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeJavaVersion() {
    }

    public static void probeJoin() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLog() {
    }

    public static void probeMemory() {
    }

    public static void probeMinMax() {
        StrictMath.max(10390, 3807);
    }

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeOsName() {
    }

    public static void probeParseDouble() {
    }

    public static void probeParseInt() {
    }

    public static void probeProcessors() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRegex() {
    }

    public static void probeReplace() {
    }

    public static void probeReverse() {
    }

    public static void probeRound() {
    }

    public static void probeRuntime() {
    }

    public static void probeShift() {
    }

    public static void probeSplit() {
    }

    public static void probeSqrt() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStringBuilder() {
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStrings() {
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSubstring() {
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeToHex() {
    }

    public static void probeTrig() {
    }

    public static void probeTrim() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void propertiesAndFormat() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void propertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void querySocketOptions() {
    }

    public static void randomAndFloorMod() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void readCalendarAndStrings() {
        Calendar.getInstance();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runAudit() {
    }

    public static void runCheck() {
    }

    public static void runProbe() {
    }

    public static void runSweep() {
    }

    public static void scanPackagesAndMath() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void threadAndCompile() {
        Thread.currentThread();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void toggleHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }
}
