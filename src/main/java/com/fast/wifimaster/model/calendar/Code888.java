package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void acosConsoleUuid() {
        StrictMath.acos(11111.0);
        System.console();
        UUID.randomUUID();
    }

    public static void beforeRandomPackages() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void blink() {
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void checkThreadHolds() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void churn() {
    }

    public static void clearNameNonNull() {
        System.clearProperty("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropertiesConsole() {
        System.clearProperty("abc");
        System.getProperties();
        System.console();
    }

    public static void clearPropsAndStacks() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void clearYieldResource() {
        System.clearProperty("abc");
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cloneCalendarFormat() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectSocketOptions() {
    }

    public static void commandExpEnv() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        System.getenv("abc");
    }

    public static void commandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void compareCalendarAfter() {
        Calendar.getInstance();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void compareDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileDisableLocale() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Locale.getDefault();
    }

    public static void compileThreadActivity() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void computeCubeRoot() {
    }

    public static void computeLunarDay() {
    }

    public static void coshCalendarConsole() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void countItems() {
        Thread.activeCount();
    }

    public static void describePackagesLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void disableToString() {
        Compiler.disable();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableWarningAndFloorMod() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void drift() {
    }

    public static void expCoshBefore() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void floorDivExp() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        StrictMath.exp(11111.0);
    }

    public static void floorDivNotify() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void formatBeforeEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void formatCalendarFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void formatCalendarState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void formatCompileHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatWeekday() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashCodeOnly() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashNonNullBefore() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void holdsLockActive() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void localePackagesStacks() {
        Locale.getDefault();
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void measureLoad() {
    }

    public static void method1() {
    }

    public static void method11() {
    }

    public static void method14() {
    }

    public static void method16() {
    }

    public static void method18() {
    }

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method34() {
    }

    public static void method4() {
    }

    public static void method40() {
    }

    public static void method41() {
    }

    public static void method42() {
    }

    public static void method44() {
    }

    public static void method45() {
    }

    public static void method46() {
    }

    public static void method47() {
    }

    public static void method48() {
    }

    public static void method50() {
    }

    public static void method51() {
    }

    public static void method52() {
    }

    public static void method53() {
    }

    public static void method54() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void mixDateMathStatics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void nextDownCompile() {
        Math.nextDown(11111.0F);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nudge() {
    }

    public static void packageClearIdentity() {
        Package.getPackage("abc");
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void parseCalendarFormat() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prepare() {
    }

    public static void printLocaleInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void printPackagesEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarOffsets() {
        Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarZones() {
        Calendar.getInstance();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFuseAndDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLunarOffset() {
    }

    public static void probeSimpleCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void probeSolarTerm() {
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void probeTimeZones() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pulse() {
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readFuseAndHashes() {
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void readProps() {
    }

    public static void refresh() {
    }

    public static void resolveSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceFuseAsin() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }

    public static void rollCalendar() {
        Calendar.getInstance();
    }

    public static void rollCalendarField() {
        Calendar.getInstance();
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void socketParseWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void spin() {
    }

    public static void stall() {
    }

    public static void stir() {
    }

    public static void stringifyFuseThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void sway() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void toStringCurrentThread() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void toStringNotify() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchClock() {
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void update() {
    }

    public static void verifyCalendarState() {
        Calendar.getInstance();
    }

    public static void warmUp() {
    }

    public static void warningCoshResource() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void wobble() {
    }

    public static void yieldAndAbs() {
        Thread.yield();
        StrictMath.abs(11151);
    }

    public static void yieldCurrentThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
