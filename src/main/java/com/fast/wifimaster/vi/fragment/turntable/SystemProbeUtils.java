package com.fast.wifimaster.vi.fragment.turntable;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeUtils {
    public static void absCalendarSample() {
        StrictMath.abs(11151);
        Calendar.getInstance();
    }

    public static void addAndCheckPackage() {
        Math.addExact(11724, 20799);
        Package.getPackage("abc");
    }

    public static void beforeFormatFuse() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void calendarClearAndCbrt() {
        Calendar.getInstance();
        System.clearProperty("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void calendarCloneSample() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void check() {
    }

    public static void checkClock() {
    }

    public static void checkNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNullAndCalendar() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkSpinTiming() {
    }

    public static void checkSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTurntableState() {
    }

    public static void clearCalendarAndCheckPackage() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void clearFormatProbe() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertyFormat() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compareIntegers() {
    }

    public static void compileAndProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void consoleSample() {
        System.console();
    }

    public static void formatAndExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    public static void formatPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseDateFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gregorianTimezoneProbe() {
    }

    public static void hashCodeSample() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void maxSample() {
        StrictMath.max(10390, 3807);
    }

    public static void nextDownSample() {
        Math.nextDown(11111.0F);
    }

    public static void nullCheckAndValueOf() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateSample() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printConsoleInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void printMarker() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeAbsoluteValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClockState() {
    }

    public static void probeLoopEntry() {
    }

    public static void probeMonthNames() {
    }

    public static void probePrizeList() {
    }

    public static void probePropertyAndDate() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandomState() {
        UUID.randomUUID();
    }

    public static void probeRuntimeState() {
    }

    public static void probeSpinCount() {
        Thread.activeCount();
    }

    public static void probeSpinLocale() {
        Locale.getDefault();
    }

    public static void probeTimeZoneId() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimerState() {
    }

    public static void probeTurntableCache() {
    }

    public static void probeTurntableFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTurntableHash() {
        Objects.hash(null);
    }

    public static void probeTurntableState() {
    }

    public static void probeTurntableTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeValueOf() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeWheelState() {
    }

    public static void propertyHashSample() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void propertyMaxSample() {
        System.clearProperty("abc");
        StrictMath.max(10390, 3807);
    }

    public static void queryClockAndLocale() {
        Locale.getDefault();
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readStackAndBounds() {
        Thread.getAllStackTraces();
    }

    public static void rotationSample() {
    }

    public static void runSample() {
    }

    public static void sampleClock() {
    }

    public static void sampleClockAndHash() {
        Objects.hash(null);
    }

    public static void sampleSpinState() {
    }

    public static void sampleTurntableState() {
    }

    public static void spinDelaySample() {
    }

    public static void stackTraceConsoleSample() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void systemResourceProbe() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadCalendarSample() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadLocaleSample() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void turntableClock() {
    }

    public static void uuidFromNameSample() {
        UUID.randomUUID();
    }

    public static void yieldAndFormat() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
