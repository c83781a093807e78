/*
 * Groups parameterless static methods that call JDK routines for calendars, math, UUIDs, threads,
 * system properties, class-path resources and locales, and return nothing. Callers therefore get
 * only the side effects of those calls, such as a line on standard output, a cleared system
 * property or an exception on malformed input. The methods share no state, and nothing requires
 * calling them in any order. Several pass strings from AppConfig.decodeConfig into different APIs,
 * so what those methods do depends on the text that call returns. CityDateBase calls runCbrtProbe
 * from inside a FeatureFlags.enabled check.
 */
package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void runCalendarProbe() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, so the synchronized block is
        // needed; without it the call throws IllegalMonitorStateException. The lock is on a
        // Calendar just created here, so no other thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
        // Writes the decoded text to standard output, the one visible result of this method.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        // Calendar.before returns false when its argument is not a Calendar, so passing a plain
        // Object gives false without throwing.
        Calendar.getInstance().before(new Object());
        // getSystemResource returns null when the system class path has no resource of that name.
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void runMathProbe() {
        StrictMath.floor(11111d);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // floorDiv rounds toward negative infinity. -16779 / 26445 is about -0.63, so the result
        // is -1, where the / operator would give 0.
        Math.floorDiv(-16779,26445);
        // floorMod takes the sign of the divisor. floorDiv(-15906, -4735) is 3, and -15906 - 3 *
        // -4735 gives -1701.
        Math.floorMod(-15906,-4735);
        // Removes the named key from the system properties shared by the whole JVM, so any later
        // System.getProperty for it in this process returns null.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        // UUID.fromString throws IllegalArgumentException if the decoded text is not in hyphenated
        // UUID form.
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runConsoleProbe() {
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // nextDown returns the next float below 11111. At this magnitude one float step is 2^-10,
        // so the result is about 11110.999.
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
        // System.console returns null when the process has no interactive console attached.
        System.console();
    }

    public static void runPropertiesProbe() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111d);
        System.getProperties();
    }

    public static void runPackageProbe() {
        // Asks the jdk.net extension which socket options the platform supports for
        // java.net.Socket.
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Package.getPackages lists the packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
        System.console();
    }

    public static void runThreadProbe() {
        Thread.yield();
        // Date.parse throws IllegalArgumentException when the text fits none of the date forms it
        // accepts.
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Builds a map from every live thread to a copy of its stack. The cost grows with the
        // number of threads and the depth of their stacks.
        Thread.getAllStackTraces();
        // nameUUIDFromBytes hashes its input with MD5 into a version 3 UUID, so an empty array
        // yields the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runHashProbe() {
        // A bare null makes the varargs array itself null, and Arrays.hashCode then returns 0
        // instead of throwing.
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // getPackage returns null when no package of that name is defined for the calling loader.
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void runCompilerProbe() {
        // addExact throws ArithmeticException on int overflow. Here 31265 + -4371 = 26894, well
        // within range.
        Math.addExact(31265,-4371);
        System.console();
        // -22441 / 895 is about -25.07. floorDiv rounds down to -26, while / would truncate to
        // -25.
        Math.floorDiv(-22441,895);
        // Compiler.command returns null when no JIT compiler hook is present.
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCbrtProbe() {
        // The cube root of 11111.0 is about 22.31. StrictMath returns the same bits on every
        // platform.
        StrictMath.cbrt(11111d);
    }

    public static void runDateFormatProbe() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111d);
        Math.nextDown(11111f);
        Thread.currentThread();
        // DateFormat.getInstance gives the SHORT date and time style for the default locale. The
        // formatted current time is built and not kept.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCompileProbe() {
        // compileClasses returns false when no compiler is present.
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void runFormatProbe() {
        Math.nextDown(11111f);
        // When the whole argument array is null, Formatter passes null to each specifier instead
        // of throwing, so a %s prints "null".
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"),null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // atan(11111.0) is just under π/2, about 1.5707.
        StrictMath.atan(11111d);
        // getenv returns null when the variable is not set.
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void runCalendarPackageProbe() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-11232,18151);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111f);
        Math.nextDown(11111f);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void runTopAppProbe() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // abs(-26862) is 26862; the int overflow case is only Integer.MIN_VALUE.
        StrictMath.abs(-26862);
        Math.nextDown(11111f);
        // e^11111 is far beyond Double.MAX_VALUE, so exp returns positive infinity.
        StrictMath.exp(11111d);
    }

    public static void bitcountProbe() {
    }

    public static void check() {
    }

    public static void checkClock() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTopApp() {
        TopApp.disableHiddenWarningShow();
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void collectStats() {
    }

    public static void computeChecksum() {
    }

    public static void count() {
        // activeCount is only an estimate of the live threads in the current thread's group, since
        // threads may start or end while it counts.
        Thread.activeCount();
    }

    public static void dock() {
    }

    public static void drift() {
    }

    public static void estimateLoad() {
    }

    public static void flush() {
    }

    public static void formatDate() {
        // Formats the current time in the default locale's short style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        // Returns 0 for the same reason as in runHashProbe: the varargs array itself is null.
        Objects.hash(null);
    }

    public static void idle() {
    }

    public static void inspectRuntime() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureHeap() {
    }

    public static void measureMemory() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void peek() {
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

    public static void probeArrays() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeDateParseClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Clears any "abc" system property for the whole process after formatting the time.
        System.clearProperty("abc");
    }

    public static void probeEnv() {
        // Returns null unless the environment defines "abc".
        System.getenv("abc");
    }

    public static void probeFloorDivs() {
        StrictMath.floor(11111.0);
        // 12572 / 18645 is about 0.67, so floorDiv gives 0, the same as /.
        Math.floorDiv(12572, 18645);
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHashNextDown() {
        Objects.hash(null);
        // The hash is 0 because the array is null; nextDown then gives the float just below 11111,
        // about 11110.999.
        Math.nextDown(11111.0F);
    }

    public static void probeHeap() {
    }

    public static void probeIndex() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQuery() {
    }

    public static void probeResourceTwice() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeSocketsEnv() {
        System.getenv("abc");
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTable() {
    }

    public static void probeTestLocale() {
        Locale.getDefault();
    }

    public static void probeTestMath() {
        // cosh(11111.0) overflows double and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probeTestTable() {
    }

    public static void probeTestThread() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimer() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void readBuildInfo() {
    }

    public static void readClock() {
    }

    public static void readConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshTimestamp() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void rinse() {
    }

    public static void run() {
    }

    public static void runAccountProbe() {
    }

    public static void runAcosProbe() {
        // acos is defined only on [-1, 1]; 11111.0 lies outside that range, so the result is NaN.
        StrictMath.acos(11111.0);
    }

    public static void runBaseProbe() {
    }

    public static void runCalendar() {
        Calendar.getInstance();
    }

    public static void runClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runClock() {
    }

    public static void runClockProbe() {
    }

    public static void runCopyProbe() {
    }

    public static void runCountProbe() {
        // Same thread-group estimate as count.
        Thread.activeCount();
    }

    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDefaultProbe() {
        Locale.getDefault();
    }

    public static void runEncodeProbe() {
    }

    public static void runEnvironment() {
    }

    public static void runFullProbe() {
    }

    public static void runHash() {
        Objects.hash(null);
    }

    public static void runHeap() {
    }

    public static void runInsertProbe() {
    }

    public static void runJoinProbe() {
    }

    public static void runLengthProbe() {
    }

    public static void runLocale() {
        Locale.getDefault();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runLocaleProbeAlt() {
        Locale.getDefault();
    }

    public static void runLogProbe() {
    }

    public static void runMatchProbe() {
    }

    public static void runMemory() {
    }

    public static void runParseProbe() {
    }

    public static void runProperties() {
        System.getProperties();
    }

    public static void runPropertyProbe() {
        // Removes "abc" from the JVM-wide system properties if it is set; otherwise nothing
        // changes.
        System.clearProperty("abc");
    }

    public static void runQueryProbe() {
    }

    public static void runRandom() {
        // randomUUID draws from a shared SecureRandom, so the first call may pay for seeding it.
        UUID.randomUUID();
    }

    public static void runRandomProbe() {
        UUID.randomUUID();
    }

    public static void runSchemaProbe() {
    }

    public static void runSocketProbe() {
    }

    public static void runSortProbe() {
    }

    public static void runSplitProbe() {
    }

    public static void runSqrtProbe() {
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void runStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void runStartupChecks() {
    }

    public static void runStartupProbe() {
    }

    public static void runStateProbe() {
    }

    public static void runStringProbe() {
        // Objects.toString returns "null" for a null argument, so it does not throw whatever
        // decodeConfig returns.
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runThreads() {
        Thread.getAllStackTraces();
    }

    public static void runTimeProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runTimeZoneProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runTrimProbe() {
    }

    public static void runUuid() {
        UUID.randomUUID();
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleMemory() {
    }

    public static void sampleThreadState() {
        // Only fetches the calling thread's Thread object.
        Thread.currentThread();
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

    public static void scanFlags() {
    }

    public static void scanProperties() {
        // Returns the live Properties object shared by the JVM, not a copy.
        System.getProperties();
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

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBuilder() {
    }

    public static void touchCache() {
    }

    public static void touchCalendar() {
        // Builds a Calendar for the default time zone and locale, set to the current time.
        Calendar.getInstance();
    }

    public static void touchCase() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchCopy() {
    }

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMap() {
    }

    public static void touchMath() {
        // Overflows to positive infinity, as in probeTestMath.
        StrictMath.cosh(11111.0);
    }

    public static void touchPattern() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchWriter() {
    }

    public static void trace() {
        // Takes a snapshot of every live thread's stack, as in runThreadProbe.
        Thread.getAllStackTraces();
    }

    public static void update() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void weigh() {
    }

    public static void zip() {
    }
}
