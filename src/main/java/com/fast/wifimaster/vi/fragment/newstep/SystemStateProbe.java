package com.fast.wifimaster.vi.fragment.newstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemStateProbe {
    public static void absNextDown() {
        StrictMath.abs(11151);
        Math.nextDown(11111.0F);
    }

    public static void acosCbrtYield() {
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.yield();
    }

    public static void activeThreadNextDown() {
        Thread.activeCount();
        Thread.currentThread();
        Math.nextDown(11111.0F);
    }

    public static void addExactAndPackage() {
        Math.addExact(11724, 20799);
        Package.getPackage("abc");
    }

    public static void apply() {
    }

    public static void atanNonNullFormat() {
        StrictMath.atan(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void atanNullFormat() {
        StrictMath.atan(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void atanStateFormat() {
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cache() {
    }

    public static void calendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void calendarBeforeAndWarning() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarCbrtPackage() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
    }

    public static void calendarEqualsCheck() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void calendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void calendarHoldsLock() {
        Calendar.getInstance();
        Thread.holdsLock(new Object());
    }

    public static void check() {
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
    }

    public static void checkMathRounding() {
        StrictMath.cosh(11111.0);
    }

    public static void checkNullState() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNullsAndPackages() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkSocketBuffer() {
    }

    public static void checkStepCounter() {
    }

    public static void checkStepRecord() {
    }

    public static void checkStepState() {
    }

    public static void checkStreamState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkThreadsAndFuse() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void classLoaderAndProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void clearPropertyAndPrint() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void commandAndFloorMod() {
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void compileAndHash() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void compileAndUuid() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void compileClassesTwice() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileCommandLocale() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void compileLocaleAbs() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        StrictMath.abs(11151);
    }

    public static void compileMax() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void compileUuidHold() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void disableAndThreadTrace() {
        Compiler.disable();
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void disableCompilerAndWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerHash() {
        Compiler.disable();
        Objects.hash(null);
    }

    public static void disableHold() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void envAndUuidAtan() {
        System.getenv("abc");
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void floorAndCbrt() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Package.getPackages();
    }

    public static void flush() {
    }

    public static void formatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void formatAtanValueOf() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatCalendarAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void formatDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatNullAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void formatParseUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void formatStateValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fuseOnly() {
        TopApp.getFuse();
    }

    public static void holdsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void identityHashAndCalendar() {
        System.identityHashCode(new Object());
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void identityHashCalendar() {
        System.identityHashCode(new Object());
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void keep() {
    }

    public static void localeHoldsMax() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        StrictMath.max(10390, 3807);
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void mark() {
    }

    public static void maxRange() {
        StrictMath.max(10390, 3807);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyClearExp() {
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
    }

    public static void notifyConsoleThreads() {
        System.console();
        Thread.getAllStackTraces();
    }

    public static void notifyHashAsin() {
        Objects.hash(null);
        StrictMath.asin(11111.0);
    }

    public static void nudge() {
    }

    public static void nullFormatAndPrint() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nullMathAtan() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void packageAndResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packageAtanRandom() {
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void packagesFormatCalendar() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void parseDateAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseFloorFormat() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseNotifyYield() {
        Thread.yield();
    }

    public static void parseNullCheck() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseStateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printCbrtPackage() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
    }

    public static void printEnvAsync() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void printFormatParse() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printStateAndDate() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probe() {
    }

    public static void probeCounterState() {
    }

    public static void probeGroupState() {
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeRandomState() {
        UUID.randomUUID();
    }

    public static void probeSensorState() {
    }

    public static void probeSensors() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStepCache() {
    }

    public static void probeStepCounter() {
    }

    public static void probeStepFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStepGoal() {
    }

    public static void probeStepHash() {
        Objects.hash(null);
    }

    public static void probeStepHistory() {
    }

    public static void probeStepLocale() {
        Locale.getDefault();
    }

    public static void probeStepState() {
    }

    public static void probeStepThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeStepTimer() {
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeUuidAndTeam() {
        UUID.randomUUID();
    }

    public static void propertiesCalendarSockets() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void propertiesExpUuid() {
        System.getProperties();
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void propertiesYield() {
        System.getProperties();
        Thread.yield();
    }

    public static void query() {
    }

    public static void randomConsoleYield() {
        UUID.randomUUID();
        System.console();
        Thread.yield();
    }

    public static void randomFromName() {
        UUID.randomUUID();
    }

    public static void read() {
    }

    public static void readEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void registryAddTimeInvalidate() {
        Math.addExact(11724, 20799);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void reset() {
    }

    public static void resetStepCache() {
    }

    public static void resourceStreamAndDisable() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void rewind() {
    }

    public static void runStateCheck() {
    }

    public static void runStateProbe() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleStepState() {
    }

    public static void sampleUptime() {
    }

    public static void scale() {
    }

    public static void sensorStateProbe() {
    }

    public static void settle() {
    }

    public static void socketCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void socketOptionsCheck() {
    }

    public static void socketsFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stackTraceMax() {
        Thread.getAllStackTraces();
        StrictMath.max(10390, 3807);
    }

    public static void statePropsAndFuse() {
        TopApp.getFuse();
    }

    public static void sync() {
    }

    public static void threadTraceResource() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void timeforget() {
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

    public static void uuidAndAtan() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void uuidCompileYield() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void uuidLookup() {
        UUID.randomUUID();
    }

    public static void wake() {
    }
}
