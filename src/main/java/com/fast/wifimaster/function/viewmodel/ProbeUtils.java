/*
 * Static helpers, each of which makes a few JDK calls with fixed numbers or decoded config text
 * and does not read the results. The class has no fields, so the methods share no state with each
 * other. AppListViewModel calls four of them (probeUuidAndMath, probeDateFormat,
 * probeCalendarAndDate and probeCalendarAndMath), always from blocks that run only when
 * FeatureFlags.enabled is true. Some calls can throw depending on the decoded text, and such
 * exceptions propagate to the caller.
 */
package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Declares only static methods and no fields, so callers never need an instance.
 */
public class ProbeUtils {
    /**
     * UUID.fromString throws IllegalArgumentException unless the decoded text has UUID form.
     * System.clearProperty removes a JVM-wide property, so this method has an effect beyond its
     * own frame. The math results are discarded: the first max gives 12580, floorMod(-29154,
     * 30477) gives 1323 because the result takes the divisor's sign, and the second max gives
     * 30601.
     */
    public static void probeUuidAndMath() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(1455, 12580);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Math.floorMod(-29154, 30477);
        StrictMath.max(18696, 30601);
    }

    /**
     * When the flag is on, this is called once per kept package in AppListViewModel's map loop, so
     * its cost repeats for each app. cbrt(11111.0) is about 22.31 and exp(11111.0) overflows to
     * positive infinity; neither call throws.
     */
    public static void probeCalendarAndMath() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        // The null is taken as the whole varargs array rather than as a single argument.
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, and the synchronized block is what
        // keeps it from throwing IllegalMonitorStateException. The Calendar is freshly created, so
        // no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        // The null here is passed as the varargs array itself, and Arrays.hashCode of a null array
        // returns 0, so this call never throws.
        Objects.hash(null);
    }

    /**
     * floorMod(31815, 3080) is 1015, that is 31815 minus 10 times 3080. floorDiv(-2454, -17232) is
     * 0 because the exact quotient is about 0.14, and abs(15019) is 15019. The date string is
     * built with the default locale and then dropped.
     */
    public static void probeDateFormat() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(31815, 3080);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorDiv(-2454, -17232);
        StrictMath.abs(15019);
    }

    /**
     * before returns false for any argument that is not a Calendar, so comparing with a plain
     * Object yields false. acos(11111.0) is NaN because its input lies outside the range -1 to 1.
     */
    public static void probeCalendarAndDate() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0); //反余弦
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Date.parse is deprecated and throws IllegalArgumentException when it cannot recognise
        // the text as a date. A throw here would end the caller's guarded block at this point.
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * asin(11111.0) is NaN for the same out-of-range reason, and Thread.yield only hints to the
     * scheduler.
     */
    public static void asinAndYield() {
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    public static void calendarAndDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void check() {
    }

    public static void checkArrayKeyProbe() {
    }

    public static void checkClock() {
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void collectMetrics() {
    }

    public static void compareAndYield() {
        Thread.yield();
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void objectCalendarProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void observeState() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeClockDrift() {
    }

    public static void probeData() {
    }

    public static void probeDateAndProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * getenv returns null when no variable of that name exists, and the result is not read.
     */
    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndClassLoader() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleAndTime() {
        java.util.Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    /**
     * cosh(11111.0) overflows to positive infinity, since cosh grows like half of e to the x; cbrt
     * returns about 22.31.
     */
    public static void probeMathAndCbrt() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndLocale() {
        StrictMath.cosh(11111.0);
        java.util.Locale.getDefault();
    }

    public static void probeMathOnly() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathRounding() {
        StrictMath.cosh(11111.0);
    }

    public static void probeModelState() {
    }

    public static void probeNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectIdentity() {
        System.identityHashCode(new Object());
    }

    /**
     * activeCount gives only an estimate of the live threads in the current thread's group.
     */
    public static void probeObserverCount() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    /**
     * getAllStackTraces takes a snapshot of every live thread's stack, which costs far more than
     * the other calls in this class.
     */
    public static void probeStackAndMath() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void probeState() {
    }

    public static void probeStringCase() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringHash() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeViewModel() {
    }

    public static void probeViewModelHash() {
        Objects.hash(null);
    }

    public static void probeViewModelState() {
    }

    public static void probeViewModelStore() {
    }

    public static void probeViewModels() {
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void readFuseMetadata() {
        TopApp.getFuse();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runCheck() {
    }

    public static void runSample() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleMemory() {
    }

    public static void sampleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void scanCache() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void weigh() {
    }

    public static void work() {
    }

    public static void wrap() {
    }
}
