/*
 * Groups static, argument-free methods that each make a few standard Java library calls, covering
 * calendars, math, threads, class loaders, locales, environment and system properties, and drop
 * every return value. No method reads or writes a field or calls another method of the class, so
 * they can run in any order. Effects that outlast a call come only from calls that change state,
 * such as removing a system property or printing to standard output. Several methods first pass a
 * fixed encoded string through StringDecoder.decode or AppConfig.decodeConfig and hand the result
 * to a library call.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemChecks {
    /**
     * Calendar.before returns false here without comparing anything, because its argument is a
     * plain Object and not a Calendar. supportedOptions then asks the jdk.net extension which
     * socket options it offers for plain Socket.
     */
    public static void probeSocketsAndCalendar() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Builds a map from every live thread to a snapshot of its stack, so the cost grows with the
     * number and depth of threads.
     */
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compileAndLoadResources() {
        // The same decoded string serves both as the class-name argument here and as a resource
        // name below. getSystemResourceAsStream gives null when no resource of that name is found.
        Compiler.compileClasses(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkObjectNulls() {
        // isNull and nonNull test the same decoded value, so exactly one of the two is true. The
        // before call between them yields false, since a plain Object is not a Calendar.
        Objects.isNull(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runMathAndSystemChecks() {
        Objects.toString(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // cbrt(11111.0) is about 22.31, since 22.3 cubed is about 11089.6 and 22.32 cubed already
        // passes 11111.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        // max(-31445, 17051) gives 17051.
        StrictMath.max(-31445, 17051);
        // floorMod(-12219, -16111) is -12219. The floor quotient is 0 because -12219 / -16111 is
        // about 0.76, and the remainder takes the sign of the divisor.
        Math.floorMod(-12219, -16111);
        // console() returns null when the process has no interactive console attached.
        System.console();
        // holdsLock is false, because the Object was just created and this thread has never
        // synchronized on it.
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void querySystemInfo() {
        System.console();
        // nextDown(11111.0F) is the float just below 11111, about 11110.999. Floats between 8192
        // and 16384 are spaced 2^-10 apart.
        Math.nextDown(11111.0F);
        // cosh(11111.0) overflows to positive infinity, as double cosh already exceeds the range
        // for arguments above about 710.
        StrictMath.cosh(11111.0);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        // floorDiv(-2639, 7485) is -1 because the quotient of about -0.35 is rounded down, whereas
        // plain integer division would give 0.
        Math.floorDiv(-2639, 7485);
        ClassLoader.getSystemResource(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void clearCalendar() {
        // getInstance builds a new Calendar on each call, so clearing it leaves every other
        // Calendar unchanged.
        Calendar.getInstance().clear();
    }

    public static void computeExpAndCheck() {
        // exp(11111.0) overflows to positive infinity, since exp leaves the double range above
        // about 709.78.
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printEnvironment() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // getenv returns null when no variable with the decoded name is set.
        System.getenv(StringDecoder.decode("UgRU"));
        // Prints the decoded string to standard output, followed by the line separator.
        System.out.println(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
        // clone copies a freshly built Calendar, so the copy carries the current time in the
        // default zone and locale.
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndLog() {
        Objects.toString(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        // max(27190, 4826) gives 27190.
        StrictMath.max(27190, 4826);
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        // acos(11111.0) is NaN because acos is defined only on [-1, 1].
        StrictMath.acos(11111.0);
        System.out.println(StringDecoder.decode("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
        // asin(11111.0) is NaN, because its argument lies outside [-1, 1]. cosh of the same value
        // on the next line overflows to positive infinity instead.
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void assertTrueIsPackage() {
        // getPackage returns null unless a package named abc is known to the caller's class
        // loader.
        Package.getPackage("abc");
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void checkAccount() {
    }

    public static void checkAccountState() {
    }

    public static void checkAmount() {
    }

    public static void checkArrayNulls() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkBalance() {
    }

    public static void checkBalanceState() {
    }

    public static void checkEnvironment() {
    }

    public static void checkForNulls() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkFormatState() {
        // DateFormat.getInstance, reached here through SimpleDateFormat, supplies a SHORT
        // date-and-time format for the default locale. It is then applied to the current time in
        // milliseconds.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkHashAndThreads() {
        // Passing the null literal to the varargs Objects.hash hands it a null array, which hashes
        // to 0 rather than throwing.
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkLimit() {
    }

    public static void checkLimits() {
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void checkMixed() {
    }

    public static void checkNumberFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkObjectState() {
        System.identityHashCode(new Object());
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPendingState() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkState() {
    }

    public static void checkSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadResources() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkThreadsAndLog() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkVersion() {
    }

    public static void checkWithdrawClock() {
    }

    public static void checkWithdrawId() {
    }

    public static void checkWithdrawLimit() {
    }

    public static void checkWithdrawLocale() {
        Locale.getDefault();
    }

    public static void checkWithdrawSize() {
    }

    public static void checkWithdrawState() {
    }

    public static void churn() {
    }

    public static void clearCalendarField() {
        // clearProperty removes the abc system property for the whole process and returns its old
        // value, or null if it was not set.
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void computeLogAndCheck() {
    }

    public static void computePowAndCheck() {
    }

    public static void computeSqrtAndCheck() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
    }

    public static void drift() {
    }

    public static void enableSocketAndCompiler() {
        Compiler.disable();
    }

    public static void flush() {
    }

    public static void fuseAndPackage() {
        TopApp.getFuse();
        Package.getPackage("abc");
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hook() {
    }

    public static void hum() {
    }

    public static void identityMath() {
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureMemory() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFloorOnly() {
        // floor(11111.0) is 11111.0, since the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeLayoutState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleData() {
        Locale.getDefault();
    }

    public static void probeRuntimeFlags() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeThreadsAndDates() {
        Thread.getAllStackTraces();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeWithdrawQueue() {
    }

    public static void probeWithdrawState() {
    }

    public static void pulse() {
    }

    public static void queryLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void queryRuntimeInfo() {
    }

    public static void querySocketInfo() {
    }

    public static void readBalanceCache() {
    }

    public static void readConfig() {
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProps() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void relax() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void rinse() {
    }

    public static void run() {
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runFormatChecks() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void runStartupChecks() {
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runWithdrawChecks() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void shuffle() {
    }

    public static void socketCage() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void swap() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void systemUseMax() {
        ClassLoader.getSystemClassLoader();
        // max(10390, 3807) gives 10390.
        StrictMath.max(10390, 3807);
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchState() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void walk() {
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

    public static void zip() {
    }
}
