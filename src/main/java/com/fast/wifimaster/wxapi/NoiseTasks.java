package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NoiseTasks {
    public static void asinUuidPackage() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void calendarNotifyCompile() {
        Calendar.getInstance();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarResourceFuse() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void cbrtExp() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void cbrtSocketResource() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void classLoaderProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void clearPropertyYield() {
        System.clearProperty("abc");
        Thread.yield();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void cloneThreadAcos() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    public static void commandClassLoaderUuid() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void compareCalendarAndCollect() {
        Calendar.getInstance();
    }

    public static void compileAndCalendarAsin() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void compileAndRandomUuid() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void compileCommandBefore() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void compileCosh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void compileSystemInfo() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void consoleDateYield() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void consoleFuseFloor() {
        System.console();
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void coshUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void dateCalendarRandom() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void envThreadCommand() {
        System.getenv("abc");
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void expAndEnv() {
        StrictMath.exp(11111.0);
        System.getenv("abc");
    }

    public static void findSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorModDisable() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Compiler.disable();
    }

    public static void flushPending() {
    }

    public static void formatEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndStringifyValue() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void localeDateFloor() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void localeUuidPackage() {
        Locale.getDefault();
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void lockResourceCompile() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nameUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nonNullParseFloor() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void notifyFuseYield() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void packageAddString() {
        Package.getPackage("abc");
        Math.addExact(11724, 20799);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packageCalendarProperties() {
        Package.getPackage("abc");
        Calendar.getInstance();
        System.getProperties();
    }

    public static void packageScanAndConsole() {
        Package.getPackage("abc");
        System.console();
    }

    public static void printAndCompileClasses() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printDateAndCollectStacks() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void probeExport() {
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleDisplay() {
        Locale.getDefault();
    }

    public static void probeState() {
    }

    public static void probeWxLocale() {
        Locale.getDefault();
    }

    public static void probeWxState() {
    }

    public static void propertiesCommandLocale() {
        System.getProperties();
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void randomHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void randomPropertiesCbrt() {
        UUID.randomUUID();
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }

    public static void readEnvAndDisableWarning() {
        System.getenv("abc");
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void resourceFormatCompile() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceNonNullParse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runWxTask() {
    }

    public static void sampleThreadNames() {
        Thread.currentThread();
    }

    public static void scanPackagesAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void socketConsoleDisable() {
        System.console();
        Compiler.disable();
    }

    public static void stringPackageDate() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stringifyAndFloor() {
        StrictMath.floor(11111.0);
    }

    public static void stringifyClearUuid() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void stringifyHash() {
        Objects.hash(null);
    }

    public static void stringifyYieldEnv() {
        Thread.yield();
        System.getenv("abc");
    }

    public static void systemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void threadCompileUuid() {
        Thread.currentThread();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void threadResourceFloor() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void trigConsoleRandom() {
        System.console();
        UUID.randomUUID();
    }

    public static void trigNameClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidDisableCalendar() {
        UUID.randomUUID();
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void uuidParseDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
