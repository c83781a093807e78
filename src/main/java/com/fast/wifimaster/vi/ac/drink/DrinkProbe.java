package com.fast.wifimaster.vi.ac.drink;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DrinkProbe {
    public static void activeCountDivFormat() {
        Thread.activeCount();
        Math.floorDiv(12572, 18645);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void adjust() {
    }

    public static void align() {
    }

    public static void apply() {
    }

    public static void await() {
    }

    public static void bind() {
    }

    public static void blink() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAcosMaxStack() {
        StrictMath.acos(11111.0);
        StrictMath.max(10390, 3807);
        Thread.getAllStackTraces();
    }

    public static void checkActiveNotify() {
        Thread.activeCount();
    }

    public static void checkAsinCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance();
    }

    public static void checkCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCloneEquals() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkDateCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void checkDateHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void checkDrinkReminder() {
    }

    public static void checkDrinkState() {
    }

    public static void checkDrinkTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkExpHolds() {
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void checkFloorConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void checkFloorDateBefore() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void checkHoldsEnv() {
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    public static void checkHoldsRandom() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkIdentityAtan() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
    }

    public static void checkLocaleExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void checkNonNullEnv() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void checkNullObjects() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void checkPropertiesAdd() {
        System.getProperties();
        Math.addExact(11724, 20799);
    }

    public static void checkRandomUuidMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void checkResourceAtan() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
    }

    public static void checkResourceCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkResourceStreamOnly() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSocketsAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkThreadCommand() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void checkToStringAbs() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(11151);
    }

    public static void checkToStringEnv() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void checkToStringSockets() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkUuidHashCbrt() {
        UUID.randomUUID();
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
    }

    public static void checkYieldFloor() {
        Thread.yield();
        StrictMath.floor(11111.0);
    }

    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void commandCalendarCheck() {
        Compiler.command(new Object());
        Calendar.getInstance();
    }

    public static void compileCalendarCbrt() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void compileCosh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void compileResourceStream() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compilerAndCalendarNotify() {
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void computeNullHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void countDrinkCups() {
        Thread.activeCount();
    }

    public static void curl() {
    }

    public static void drift() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void equalsSupportedOptions() {
        Calendar.getInstance().equals(new Object());
    }

    public static void evaluate() {
    }

    public static void feed() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void formatAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void generate() {
    }

    public static void glide() {
    }

    public static void grind() {
    }

    public static void grip() {
    }

    public static void hashFormatValues() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashIdentityObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hatch() {
    }

    public static void hook() {
    }

    public static void hush() {
    }

    public static void ignite() {
    }

    public static void inspectConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void juggle() {
    }

    public static void knit() {
    }

    public static void knock() {
    }

    public static void lean() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void nest() {
    }

    public static void nip() {
    }

    public static void open() {
    }

    public static void park() {
    }

    public static void parse() {
    }

    public static void parseUuidMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void pauseCurrentThread() {
        Thread.currentThread();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAmount() {
    }

    public static void probeCupCount() {
        Thread.activeCount();
    }

    public static void probeCups() {
    }

    public static void probeDrinkState() {
    }

    public static void probeGoal() {
    }

    public static void probeHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeHashFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeIntervalMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMode() {
    }

    public static void probeNext() {
        Math.nextDown(11111.0F);
    }

    public static void probeNotifyFuse() {
        TopApp.getFuse();
    }

    public static void probeProgress() {
    }

    public static void probeReminder() {
    }

    public static void probeReminderTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRuntimeLimits() {
    }

    public static void probeSchedule() {
    }

    public static void probeState() {
    }

    public static void probeStrictMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeTarget() {
    }

    public static void probeVolume() {
    }

    public static void query() {
    }

    public static void queryEnvironment() {
    }

    public static void queue() {
    }

    public static void readDrinkGoal() {
    }

    public static void readDrinkPlan() {
    }

    public static void readEnvVariable() {
        System.getenv("abc");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void relay() {
    }

    public static void resetDrinkReminder() {
    }

    public static void resetDrinkStats() {
    }

    public static void resolve() {
    }

    public static void review() {
    }

    public static void runObjectHashes() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void swap() {
    }

    public static void sync() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wobble() {
    }

    public static void yank() {
    }
}
