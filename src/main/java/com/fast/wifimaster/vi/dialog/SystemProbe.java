/*
 * Groups static methods that call JDK runtime APIs and discard every result, so their only
 * observable effects are side effects and thrown exceptions. RewardDialog.showWithListener calls
 * probeDateAndUuid. No method here takes arguments, returns a value or shares a field, and many
 * have empty bodies. Several pass text from AppConfig.decodeConfig to parsers such as
 * UUID.fromString and Date.parse, which throw on malformed input, and probePrintAndCompiler writes
 * decoded text to standard output.
 */
package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls to platform APIs whose results are discarded.
public class SystemProbe {
    /**
     * Calendar.equals with a plain Object is false, because only another Calendar can compare
     * equal.
     */
    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    /**
     * StrictMath.floor(11111.0) gives 11111.0, and max(289, -16836) gives 289. UUID.fromString
     * throws IllegalArgumentException if the decoded text is not in dashed UUID form, and then
     * Package.getPackages and String.valueOf never run.
     */
    public static void probeSocketAndUuid() {
        // supportedOptions takes a Class, and the plain Socket class is passed here.
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(289, -16836);
        Package.getPackages();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity, since exp already exceeds the
     * largest finite double near an argument of 709.78. Date.parse throws IllegalArgumentException
     * on text it cannot parse, so the UUID and Locale calls after it run only if it succeeds.
     * nameUUIDFromBytes on an empty array gives the same name-based UUID on every call.
     */
    public static void probeLocaleAndDate() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        StrictMath.abs(8615);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }

    /**
     * System.getenv returns null for an unset name. Calendar.before returns false for any argument
     * that is not a Calendar. notifyAll must run while the caller holds the object's monitor,
     * hence the synchronized block; without it the call throws IllegalMonitorStateException. On a
     * fresh Calendar no thread is waiting.
     */
    public static void probeEnvAndCalendar() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Math.nextDown(11111.0F) returns the next float below 11111. Floats between 8192 and 16384
     * are spaced 2^-10 apart, so the result is 11110.9990234375.
     */
    public static void probeMathAndFuse() {
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Both getSystemClassLoader calls return the same loader. Sockets.supportedOptions throws
     * IllegalArgumentException for a socket type it does not support.
     */
    public static void probeClassLoaderSockets() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * holdsLock on a newly created object is false, because no thread can own its monitor yet.
     */
    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * addExact(5349, 17933) is 23282, well inside int range, so no ArithmeticException is thrown.
     * getAllStackTraces builds a map holding the stack of every live thread.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Math.addExact(5349, 17933);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    /**
     * addExact(26040, 1360) gives 27400, and randomUUID draws fresh bits from a secure random
     * source on each call.
     */
    public static void probeEnvPackage() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Math.addExact(26040, 1360);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    /**
     * System.console() returns null when no console is attached. activeCount is only an estimate
     * of the live threads in the current thread group.
     */
    public static void probeThreadStacks() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        System.console();
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    /**
     * addExact(-24383, 15154) gives -9229. StrictMath.acos(11111.0) is NaN, because acos is
     * defined only from -1 to 1.
     */
    public static void probeDateFormat() {
        System.identityHashCode(new Object());
        Math.addExact(-24383, 15154);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111.0);
    }

    /**
     * StrictMath.asin(11111.0) is NaN for the same out-of-range reason as acos.
     */
    public static void probeClassLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    /**
     * floorDiv(-13192, -11792) rounds 1.118 down to 1. getSystemResourceAsStream returns null when
     * no resource matches the decoded name.
     */
    public static void probeCalendarResource() {
        Math.floorDiv(-13192, -11792);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Objects.hash(null) passes null as the whole varargs array, and Arrays.hashCode of a null
     * array is 0. The result is therefore 0, not the 31 that a single null element would give.
     */
    public static void probeHashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
    }

    /**
     * Thread.yield only hints to the scheduler that this thread can give way, and it may return at
     * once.
     */
    public static void probeThreadYield() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        Thread.yield();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Thread.currentThread();
        System.identityHashCode(new Object());
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * StrictMath.cosh(11111.0) overflows to positive infinity, and abs(12189) leaves the value at
     * 12189.
     */
    public static void probeCompilerDisable() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        StrictMath.abs(12189);
        Compiler.disable();
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketCompiler() {
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    /**
     * abs(-20617) gives 20617, and floorMod(22381, 18419) gives 3962. getSystemResource returns
     * null when nothing matches the decoded name.
     */
    public static void probeResourceHash() {
        StrictMath.abs(-20617);
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(14843);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(22381, 18419);
        Thread.currentThread();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * This is the method RewardDialog.showWithListener calls. addExact(-21915, 10359) is -11556,
     * and addExact(-12385, -28251) is -40636, still inside int range. floorDiv(-13071, -18769)
     * rounds 0.696 down to 0, and cbrt(11111.0) is about 22.31. If UUID.fromString rejects the
     * decoded text, the date formatting and the synchronized notifyAll never run.
     */
    public static void probeDateAndUuid() {
        Math.addExact(-21915, 10359);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(-12385, -28251);
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Math.floorDiv(-13071, -18769);
        Thread.currentThread();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * This method prints: System.out.println writes the decoded text as one line. floorMod(27678,
     * 25615) gives 2063.
     */
    public static void probePrintAndCompiler() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Math.floorMod(27678, 25615);
        StrictMath.asin(11111.0);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void cbrtAndTrigCheck() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * The body is empty, so calling this, like every other bodiless method below, has no effect.
     */
    public static void chart() {
    }

    public static void checkDateSymbols() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDialogFlags() {
    }

    public static void checkNullsAndProbe() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void chunk() {
    }

    public static void churn() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void join() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    /**
     * Calendar.getInstance builds a calendar for the default time zone and locale, and the
     * calendar is then discarded.
     */
    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
        Thread.holdsLock(new Object());
    }

    public static void probeCeilAndHash() {
        Objects.hash(null);
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeDateAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeDialogCache() {
    }

    public static void probeDialogClock() {
    }

    public static void probeDialogFlags() {
    }

    public static void probeDialogLayout() {
    }

    public static void probeDialogQueue() {
    }

    public static void probeDialogStack() {
        Thread.getAllStackTraces();
    }

    public static void probeDialogState() {
    }

    /**
     * This looks up a fixed literal name rather than decoded text, and getenv returns null when
     * that variable is unset.
     */
    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    /**
     * StrictMath.max(10390, 3807) gives 10390, and the formatted current time is dropped.
     */
    public static void probeFormatAndMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(10390, 3807);
    }

    public static void probeHashAndEnv() {
        Objects.hash(null);
        System.getenv("abc");
    }

    public static void probeHashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLayoutResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeLocaleDisplay() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeRandomAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeSocketOptionsAndFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeThreadDump() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeWeekdayNames() {
    }

    public static void probeWindowState() {
    }

    public static void probeWindowToken() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProps() {
    }

    public static void refresh() {
    }

    public static void relay() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void swap() {
    }

    /**
     * This formats the current time with the default date-time format and keeps nothing, so no
     * clock or field changes.
     */
    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchClock() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void utilInit() {
    }

    public static void warmUp() {
    }

    public static void work() {
    }

    public static void zero() {
    }

    public static void zip() {
    }
}
