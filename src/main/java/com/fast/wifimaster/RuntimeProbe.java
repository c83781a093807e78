package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public static void addExactAndHash() {
        Math.addExact(11724, 20799);
        Objects.hash(null);
    }

    public static void calendarAndAsin() {
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void cbrtAndFuse() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkConsoleAndResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNonNullAndUuid() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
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

    public static void cloneAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void commandAndFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndResource() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void componentsAndPlus() {
    }

    public static void consoleAndFormatDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableAndSockets() {
        Compiler.disable();
    }

    public static void encodeAndCheck() {
    }

    public static void equalsAndFormat() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void equalsAndNotify() {
        Calendar.getInstance().equals(new Object());
    }

    public static void expAndNotify() {
        StrictMath.exp(11111.0);
    }

    public static void expAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void formatAndPlus() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndCompare() {
        Objects.hash(null);
    }

    public static void hashAndFuseHourly() {
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void hashAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void identityAndStack() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void initConfig() {
    }

    public static void intAcos() {
        StrictMath.acos(11111.0);
    }

    public static void joinAndTrim() {
    }

    public static void listSocketOptions() {
    }

    public static void loadPackageResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void locAndRuntime() {
    }

    public static void localeAndDisable() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void localeAndStackTraces() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void mathAndFuse() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void maxAndConsole() {
        StrictMath.max(10390, 3807);
        System.console();
    }

    public static void maxOfPlus() {
        StrictMath.max(10390, 3807);
    }

    public static void memoryAndRuntime() {
    }

    public static void mergeAndCount() {
        Thread.activeCount();
    }

    public static void nextDownAndResource() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nonNullCheck() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyAndCompile() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packageAndParse() {
        Package.getPackage("abc");
    }

    public static void packageAndValueOf() {
        Package.getPackage("abc");
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void printAndThread() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void printAtanAndYield() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void printUuidAndConsole() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        System.console();
    }

    public static void propertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void propertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void querySocketOptions() {
    }

    public static void readAndCompare() {
    }

    public static void readAndRuntime() {
    }

    public static void readPackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void releaseAds() {
    }

    public static void resolveAndCache() {
    }

    public static void scanAndCompile() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sortAndFilter() {
    }

    public static void splitAndJoin() {
    }

    public static void stackTracesAndProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void threadAndCommand() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void threadAndCompile() {
        Thread.currentThread();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void threadHoldsAndRandom() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void threadsAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchArray() {
    }

    public static void touchBits() {
    }

    public static void touchBoolean() {
    }

    public static void touchBuffer() {
    }

    public static void touchBuilder() {
    }

    public static void touchByte() {
    }

    public static void touchChar() {
    }

    public static void touchCharset() {
    }

    public static void touchClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchClock() {
    }

    public static void touchCounter() {
    }

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchDigest() {
    }

    public static void touchDouble() {
    }

    public static void touchDuration() {
    }

    public static void touchEnum() {
    }

    public static void touchExecutor() {
    }

    public static void touchFloat() {
    }

    public static void touchFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchHeap() {
    }

    public static void touchInstant() {
    }

    public static void touchInterface() {
    }

    public static void touchJoiner() {
    }

    public static void touchList() {
    }

    public static void touchLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchLong() {
    }

    public static void touchMap() {
    }

    public static void touchMatcher() {
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchObject() {
        System.identityHashCode(new Object());
    }

    public static void touchParser() {
    }

    public static void touchPattern() {
    }

    public static void touchPeriod() {
    }

    public static void touchProcess() {
    }

    public static void touchProperties() {
        System.getProperties();
    }

    public static void touchQueue() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchReader() {
    }

    public static void touchRecord() {
    }

    public static void touchReflection() {
    }

    public static void touchRuntime() {
    }

    public static void touchScheduler() {
    }

    public static void touchSet() {
    }

    public static void touchShort() {
    }

    public static void touchSplitter() {
    }

    public static void touchStack() {
        Thread.getAllStackTraces();
    }

    public static void touchStream() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchString() {
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchTimer() {
    }

    public static void touchUptime() {
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchWriter() {
    }

    public static void trimAndCompare() {
    }

    public static void trimCache() {
    }

    public static void uuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void vAndCompile() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void valueOfAndCompile() {
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void varSpeedMs() {
    }

    public static void versionAndPackages() {
        Package.getPackages();
    }

    public static void warmCache() {
    }

    public static void xAndAsinhAndExp() {
        StrictMath.exp(11111.0);
    }
}
