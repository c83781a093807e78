package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbe {
    public static void checkState() {
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearCalendarConsole() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.console();
    }

    public static void clearState() {
        System.clearProperty("abc");
    }

    public static void disableCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void environmentResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void evaluateStack() {
        Thread.getAllStackTraces();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadState() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeAbsYieldProps() {
        StrictMath.abs(11151);
        Thread.yield();
    }

    public static void probeActiveAsin() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void probeAddMaxCommand() {
        Math.addExact(11724, 20799);
        StrictMath.max(10390, 3807);
        Compiler.command(new Object());
    }

    public static void probeAsinDate() {
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAsinProps() {
        StrictMath.asin(11111.0);
    }

    public static void probeBits() {
    }

    public static void probeBuffer() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAbsStack() {
        Calendar.getInstance();
        StrictMath.abs(11151);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCloneOnly() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarMathAdd() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
        Math.addExact(11724, 20799);
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarYieldThread() {
        Calendar.getInstance();
        Thread.yield();
        Thread.currentThread();
    }

    public static void probeCityCache() {
    }

    public static void probeClassLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeClearPrintEnv() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void probeClearResource() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClockAndProps() {
    }

    public static void probeCollections() {
    }

    public static void probeCompileThreadText() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void probeConsoleFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeConsolePrint() {
        System.console();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCoshFloorDiv() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeDateClassLoaderCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeDateConsoleCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Compiler.disable();
    }

    public static void probeDateParseClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }

    public static void probeEnvPropsCompiler() {
        System.getenv("abc");
        Compiler.disable();
    }

    public static void probeEnvironment() {
    }

    public static void probeExpCalendarSockets() {
        StrictMath.exp(11111.0);
        Calendar.getInstance();
    }

    public static void probeExpNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeExtraFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorCbrt() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivCommand() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Compiler.command(new Object());
    }

    public static void probeFloorModCommand() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Compiler.command(new Object());
    }

    public static void probeFloorModFormat() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorUuidConsole() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        System.console();
    }

    public static void probeForecast() {
    }

    public static void probeForecastAge() {
    }

    public static void probeForecastState() {
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void probeFormatAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void probeFormatLocaleCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeHashAndConsole() {
        Objects.hash(null);
        System.console();
    }

    public static void probeHashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeHashCompilerThreads() {
        Objects.hash(null);
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    public static void probeHashNextDown() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void probeIdentityClear() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleClearDate() {
        Locale.getDefault();
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleFormatAsin() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleHold() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeMathCalendarLocale() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeMathConsole() {
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void probeMaxThreadFormat() {
        StrictMath.max(10390, 3807);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMonth() {
    }

    public static void probeNextDownUuidPackage() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void probeNextUp() {
        Math.nextDown(11111.0F);
    }

    public static void probeNonNullMaxNextDown() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
        Math.nextDown(11111.0F);
    }

    public static void probeNumbers() {
    }

    public static void probePackageDateProps() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageUuidAsin() {
        Package.getPackage("abc");
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void probePackagesFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probePattern() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropsConsole() {
        System.console();
    }

    public static void probeQueueState() {
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceHashFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceNextDown() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void probeResourceTwice() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResumeCalendar() {
        Calendar.getInstance();
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeSocketsCommand() {
        Compiler.command(new Object());
    }

    public static void probeSorting() {
    }

    public static void probeStackAndDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void probeStringFormat() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringFuse() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void probeStringMathPackage() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
    }

    public static void probeStringValue() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadCalendarHash() {
        Thread.currentThread();
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void probeThreadIsNull() {
        Thread.currentThread();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTopAppAbs() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(11151);
    }

    public static void probeTopAppConsole() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void probeUuidAbs() {
        UUID.randomUUID();
        StrictMath.abs(11151);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidPackageEnv() {
        UUID.randomUUID();
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void probeUuidParseClassLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeYieldCbrt() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void probeZoneOffset() {
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void randomUuidYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void readCachedState() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sampleDigits() {
    }

    public static void sampleDouble() {
    }

    public static void sampleEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void sampleIntegers() {
    }

    public static void sampleMin() {
    }

    public static void sampleQueue() {
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void sampleRound() {
    }

    public static void sampleTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleUpper() {
    }

    public static void sampleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleXor() {
    }

    public static void syncState() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void uuidYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void warmUp() {
    }
}
