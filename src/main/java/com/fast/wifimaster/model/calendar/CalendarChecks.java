package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CalendarChecks {
    public static void beforeRandomPackages() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void cbrtAndAtanChecks() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void checkCalendarDay() {
        Calendar.getInstance();
    }

    public static void checkDay() {
    }

    public static void checkLeapYear() {
    }

    public static void checkMonth() {
    }

    public static void checkMonthLength() {
    }

    public static void checkThreadHolds() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkWeek() {
    }

    public static void checkWeekday() {
    }

    public static void clearCalendarFields() {
        System.clearProperty("abc");
        Calendar.getInstance();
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

    public static void compareCalendarEnv() {
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileThreadActivity() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void coshCalendarConsole() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void disableWarningAndFloorMod() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void executeStackProbe() {
        Thread.getAllStackTraces();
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

    public static void formatBeforeEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void hashCodeOnly() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void holdsLockActive() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void horizontalAlign() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void measure() {
    }

    public static void mixDateMathStatics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void parseUuidNameUuid() {
        UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeFortyNine() {
    }

    public static void probeOne() {
    }

    public static void probeThirtySeven() {
    }

    public static void probeThree() {
    }

    public static void probeTwentyThree() {
    }

    public static void readFirstDayOfWeek() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceFuseAsin() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }

    public static void rollCalendarFields() {
        Calendar.getInstance();
    }

    public static void runCheck23() {
    }

    public static void runCheck3() {
    }

    public static void runCheck32() {
    }

    public static void runCheck37() {
    }

    public static void runCheck38() {
    }

    public static void runCheck46() {
    }

    public static void runCheck48() {
    }

    public static void runCheck56() {
    }

    public static void runCheck57() {
    }

    public static void runCheck58() {
    }

    public static void sample() {
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void socketParseWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void stringifyFuseThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toStringCurrentThread() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void verifyCalendarState() {
        Calendar.getInstance();
    }

    public static void warmUp() {
    }

    public static void yieldCurrentThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
