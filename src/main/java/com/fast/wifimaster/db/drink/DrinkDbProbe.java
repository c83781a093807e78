package com.fast.wifimaster.db.drink;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DrinkDbProbe {
    public static void asinNonNull() {
        StrictMath.asin(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void bind() {
    }

    public static void calendarBeforeExp() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void calendarCloneFloor() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void calendarNotifyCommand() {
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void calendarNotifyOnly() {
        Calendar.getInstance();
    }

    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void cbrtFormatCompile() {
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void check() {
    }

    public static void checkClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDrinkDb() {
    }

    public static void checkDrinkRecords() {
    }

    public static void churn() {
    }

    public static void clearPrintFormat() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cloneHoldsEnv() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    public static void commandConsoleParse() {
        Compiler.command(new Object());
        System.console();
    }

    public static void compilerAndCalendarNotify() {
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void compute() {
    }

    public static void consoleThreadCommand() {
        System.console();
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countDrinks() {
        Thread.activeCount();
    }

    public static void deleteDrink() {
    }

    public static void describe() {
    }

    public static void envCompileCalendar() {
        System.getenv("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void equalsClearLocale() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        Locale.getDefault();
    }

    public static void equalsSupportedOptions() {
        Calendar.getInstance().equals(new Object());
    }

    public static void flick() {
    }

    public static void floorResourceCurrentThread() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void hashCodeValueOf() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityHashActiveCount() {
        System.identityHashCode(new Object());
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void insertDrink() {
    }

    public static void inspectPackagesAndUuids() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void isNullYieldPackages() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        Package.getPackages();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void localeAtanFloor() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void localeConsoleAtan() {
        Locale.getDefault();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void mark() {
    }

    public static void mathResourceUuid() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void mend() {
    }

    public static void merge() {
    }

    public static void nip() {
    }

    public static void nonNullClearCalendar() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void packageUuidNonNull() {
        Package.getPackage("abc");
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesIdentityCompile() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseNotifyPackage() {
        Package.getPackage("abc");
    }

    public static void parseStoredValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printMathAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void probe() {
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeDrinkRecords() {
    }

    public static void probeDrinkRows() {
    }

    public static void probeDrinkTable() {
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndParse() {
        Locale.getDefault();
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeState() {
    }

    public static void propertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void propertiesHashUuid() {
        System.getProperties();
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void propertyAndStacks() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void quench() {
    }

    public static void query() {
    }

    public static void queryTodayDrinks() {
    }

    public static void quiver() {
    }

    public static void randomUuidNonNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readCups() {
    }

    public static void readDrinkGoal() {
    }

    public static void readDrinkRecords() {
    }

    public static void readGoal() {
    }

    public static void readRecords() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void stackCloneClassLoader() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void threadStackTraceFormat() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void track() {
    }

    public static void trigPrintHash() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void updateDrinkTarget() {
    }

    public static void uuidAndThreadCheck() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void uuidPropertiesCosh() {
        UUID.randomUUID();
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void warm() {
    }
}
