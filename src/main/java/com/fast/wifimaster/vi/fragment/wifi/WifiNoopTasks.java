package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WifiNoopTasks {
    public static void absLocaleClearDate() {
        StrictMath.abs(11151);
        Locale.getDefault();
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void acosAndClearProperty() {
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
    }

    public static void activeCountAndFuse() {
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void activeCountDisable() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void asinAndDateFormat() {
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void atanAndProperties() {
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void beforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkClock() {
    }

    public static void checkMemory() {
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkWifi() {
    }

    public static void checkWifiState() {
    }

    public static void classLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void classLoaderFormatDisable() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void clearAndCommand() {
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void clearAndLocale() {
        System.clearProperty("abc");
        Locale.getDefault();
    }

    public static void cloneAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void commandAbsCbrt() {
        Compiler.command(new Object());
        StrictMath.abs(11151);
        StrictMath.cbrt(11111.0);
    }

    public static void commandAndDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void commandAndExp() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
    }

    public static void commandAndLockCheck() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void compileAndExp() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
    }

    public static void compileAndExpSuite() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
    }

    public static void compileAndHash() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void compileAndUuidBytes() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void coshAndDate() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void currentThreadAndParse() {
        Thread.currentThread();
    }

    public static void currentThreadFuse() {
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void disableCompilerAndEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void disableCompilerAndPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void disableWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableWarningCommand() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void floorModAndExp() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        StrictMath.exp(11111.0);
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndFuseClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        System.clearProperty("abc");
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatDateTwice() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatWifiState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseActiveCount() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void fuseAndDisable() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void fuseAndParseUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void fuseAndStackTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void getenvAndExp() {
        StrictMath.exp(11111.0);
    }

    public static void hashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void hashEnvAndDate() {
        Objects.hash(null);
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void inspectPackageAndStacks() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void localeAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void localeHashFormat() {
        Locale.getDefault();
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nextDownTwice() {
        Math.nextDown(11111.0F);
    }

    public static void noopClock() {
    }

    public static void noopFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void noopHash() {
        Objects.hash(null);
    }

    public static void noopLocale() {
        Locale.getDefault();
    }

    public static void noopMath() {
        StrictMath.cosh(11111.0);
    }

    public static void notifyAndBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void notifyAndMax() {
        StrictMath.max(10390, 3807);
    }

    public static void notifyAndNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void packageAddExact() {
        Package.getPackage("abc");
        Math.addExact(11724, 20799);
    }

    public static void packageAndDateFormat() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void packagesAndCommand() {
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void packagesAndFuseCheck() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void packagesAndWarning() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void parseNumbers() {
    }

    public static void parseUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printClearAndPackages() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
        Package.getPackages();
    }

    public static void printLocaleAndCompare() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void printPackageAndDate() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarLock() {
        Calendar.getInstance();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarMathAndFuse() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatting() {
    }

    public static void probeScanState() {
    }

    public static void probeStringLookupsAndProperties() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
    }

    public static void probeWifiCache() {
    }

    public static void probeWifiState() {
    }

    public static void randomUuidAndAtan() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void randomUuidCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void randomUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void randomUuidSweep() {
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refreshWifi() {
    }

    public static void resourceStreamAndFloorDiv() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void resourceUuidMax() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void runIdleTask() {
    }

    public static void runWifiProbe() {
    }

    public static void runWifiTask() {
    }

    public static void sampleClock() {
    }

    public static void sampleRandomValues() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleSignalState() {
    }

    public static void scanChannelList() {
    }

    public static void scanWifi() {
    }

    public static void scanWifiList() {
    }

    public static void stackTracesAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void sweepDefaults() {
        Locale.getDefault();
    }

    public static void touchState() {
    }

    public static void uuidResourceAndAbs() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(11151);
    }

    public static void yieldAndDisableWarning() {
        Thread.yield();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
