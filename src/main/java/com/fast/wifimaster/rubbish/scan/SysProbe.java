/*
 * Holds static methods that each run a fixed run of JDK calls: StrictMath and Math arithmetic,
 * Calendar and date formatting, class loader and package lookups, and system property and
 * environment reads. Return values are not stored, so callers can observe only side effects and
 * thrown exceptions. Those side effects include clearing system properties, printing to standard
 * output, yielding the thread and taking a snapshot of all stack traces. Several string arguments
 * come from com.fast.wifimaster.AppConfig.decodeConfig applied to one of two fixed encoded inputs.
 * RubbishGrouper calls checkSystemProps, checkIdentity and checkThreads only while its feature
 * flag is set.
 */
package com.fast.wifimaster.rubbish.scan;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * No instance state exists, so every method can be called from any thread in any order. Calls that
 * lock a Calendar use a fresh instance each time, so they share no lock.
 */
public class SysProbe {
    public static void checkEnvironment() {
        // System.getenv returns null when the decoded name is not set in the environment. It does
        // not throw.
        System.getenv(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        // cbrt(11111.0) is about 22.31, a finite value. The asin and acos calls in this class get
        // NaN, because 11111 lies outside [-1, 1].
        StrictMath.cbrt(11111.0d);
        Thread.yield();
        // Calendar.before returns true only for a Calendar argument, so passing a plain Object
        // always yields false here.
        java.util.Calendar.getInstance().before(new Object());
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.Compiler.command(new Object());
    }

    /**
     * exp(11111.0) overflows the double range and yields positive Infinity rather than throwing.
     */
    public static void checkTiming() {
        StrictMath.exp(11111.0d);
        Sockets.supportedOptions(java.net.Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().before(new Object());
        // Builds a map holding a stack trace for every live thread. The cost grows with thread
        // count, and this runs on every call.
        Thread.getAllStackTraces();
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0d);
        StrictMath.asin(11111.0d);
        // UUID.fromString throws IllegalArgumentException unless the decoded text has UUID form.
        // Such a failure would leave checkTiming before its final addExact.
        java.util.UUID.fromString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // 12713 + (-25910) = -13197, well inside int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(12713, -25910);
    }

    public static void checkPackages() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, or it throws
        // IllegalMonitorStateException. The synchronized block supplies that monitor.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.util.Calendar.getInstance().before(new Object());
        Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // cosh(11111.0) overflows to positive Infinity.
        StrictMath.cosh(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void checkLocale() {
        chip.cpu.sys.TopApp.getFuse();
        // Date.parse is a deprecated parser that throws IllegalArgumentException when the decoded
        // text is not a date it recognises.
        java.util.Date.parse(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0d);
        java.util.Locale.getDefault();
        // nextDown returns the largest float strictly below 11111.0F.
        java.lang.Math.nextDown(11111.0F);
        // getSystemResourceAsStream yields null when no resource with the decoded name is found on
        // the system class path.
        java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.identityHashCode(new Object());
        java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // abs(-23200) is 23200.
        java.lang.StrictMath.abs(-23200);
    }

    public static void checkResources() {
        java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // floorMod takes the divisor's sign: 17027 mod -22517 = 17027 - 22517 = -5490.
        Math.floorMod(17027, -22517);
    }

    /**
     * RubbishGrouper calls this twice per item while its flag is set, so each call yields the
     * current thread's time slice up to twice per grouped item.
     */
    public static void checkThreads() {
        StrictMath.abs(6942);
        java.lang.Compiler.command(new Object());
        // A freshly made Object can't be locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().clear();
        // 16301 is smaller than 25405 and both are positive, so floorMod returns 16301.
        Math.floorMod(16301, 25405);
        Thread.yield();
    }

    public static void checkSystemInfo() {
        java.lang.Compiler.disable();
        // isNull and hashCode read the decoded string only. hashCode gives 0 for null and the
        // string's hash otherwise.
        java.util.Objects.isNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.util.Objects.hashCode(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.StrictMath.abs(-3273);
        System.getenv(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        java.lang.StrictMath.atan(11111.0d);
        StrictMath.cosh(11111.0d);
        Package.getPackage(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        // Prints the decoded text to standard output on every call.
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkProperties() {
        java.util.Objects.hashCode(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0d);
        StrictMath.exp(11111.0d);
        // clearProperty removes the decoded key from the process-wide system properties. Any other
        // code reading that property afterwards sees null.
        java.lang.System.clearProperty(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        StrictMath.asin(11111.0d);
        java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * RubbishGrouper calls this under its flag, once per call to either of its methods.
     */
    public static void checkIdentity() {
        // This clears the same system property as checkProperties, so whichever method runs first
        // removes it.
        System.clearProperty(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        java.lang.ClassLoader.getSystemClassLoader();
        // randomUUID draws from a cryptographically strong generator, so each call costs more than
        // the arithmetic around it.
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.util.Locale.getDefault();
        java.lang.Package.getPackages();
        StrictMath.cbrt(11111.0d);
        java.lang.Math.nextDown(11111.0F);
        StrictMath.asin(11111.0d);
    }

    public static void compileCheck() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // The argument array passed is null, so any format specifier in the decoded text finds no
        // argument and String.format throws.
        String.format(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The same calendar is locked a second time. This is legal because the first synchronized
        // block has already been exited.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0d);
    }

    public static void checkMath() {
        System.getenv(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        StrictMath.acos(11111.0d);
        // StrictMath.max(30858, 17554) is 30858.
        java.lang.StrictMath.max(30858, 17554);
    }

    public static void checkStrings() {
        java.util.Calendar.getInstance().clear();
        java.lang.String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Thread.holdsLock(new Object());
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.util.UUID.fromString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0d);
        // -13755 + (-9198) = -22953, which does not overflow, so addExact returns normally.
        Math.addExact(-13755, -9198);
        java.lang.Compiler.disable();
        java.lang.StrictMath.cbrt(11111.0d);
    }

    public static void uuidCheck() {
        java.util.UUID.fromString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreadCount() {
        StrictMath.cbrt(11111.0d);
        java.util.Objects.hashCode(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.ClassLoader.getSystemClassLoader();
        // activeCount is only an estimate of live threads in the current group.
        java.lang.Thread.activeCount();
        StrictMath.cbrt(11111.0d);
    }

    /**
     * Called at the start of RubbishGrouper.groupByPackage and in decorate while the flag is set.
     * getProperties returns the live property set, not a copy.
     */
    public static void checkSystemProps() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
    }

    public static void checkMixed() {
        StrictMath.cbrt(11111.0d);
        java.lang.Package.getPackage(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        chip.cpu.sys.TopApp.getFuse();
        java.util.Calendar.getInstance().clone();
        java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // -15175 / -23232 is about 0.65, and floorDiv rounds toward negative infinity to 0.
        Math.floorDiv(-15175, -23232);
        // Clears the same process-wide property as checkProperties and checkIdentity.
        java.lang.System.clearProperty(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
    }

    public static void checkThread() {
        java.lang.Thread.currentThread();
        StrictMath.abs(2229);
    }

    public static void disableCompiler() {
        java.lang.Compiler.disable();
    }

    public static void checkConsole() {
        java.lang.Package.getPackage(com.fast.wifimaster.AppConfig.decodeConfig("UgRU"));
        StrictMath.acos(11111.0d);
        java.util.Calendar.getInstance().clear();
        StrictMath.cbrt(11111.0d);
        // System.console() returns null when the process has no interactive console.
        System.console();
    }

    public static void addSystemStub() {
        // 11724 + 20799 = 32523, far below Integer.MAX_VALUE, so no ArithmeticException.
        Math.addExact(11724, 20799);
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
        // Like checkTiming, this gathers stack traces of every live thread on each call.
        Thread.getAllStackTraces();
    }

    public static void checkBootTime() {
        // Formats the current time with the default locale's date-time pattern and discards the
        // text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCacheDirs() {
    }

    public static void checkCacheSize() {
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCleanState() {
    }

    public static void checkClock() {
    }

    public static void checkCollections() {
    }

    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void checkCompilerFlags() {
        Compiler.disable();
    }

    public static void checkConsoleOutput() {
        System.console();
    }

    public static void checkCpuAbi() {
    }

    public static void checkDeviceState() {
    }

    public static void checkFileCount() {
        Thread.activeCount();
    }

    public static void checkFileEncoding() {
    }

    public static void checkFolders() {
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkHeapLimit() {
    }

    public static void checkIterator() {
    }

    public static void checkIteratorState() {
    }

    public static void checkJavaVendor() {
    }

    public static void checkJavaVersion() {
    }

    public static void checkJsonState() {
    }

    public static void checkKernelVersion() {
    }

    public static void checkLineSeparator() {
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleProps() {
        java.util.Locale.getDefault();
    }

    public static void checkLocales() {
        java.util.Locale.getDefault();
    }

    public static void checkLoopState() {
    }

    public static void checkMemory() {
    }

    public static void checkMemoryState() {
    }

    public static void checkNullAndFormat() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageAndCompile() {
        // Package.getPackage returns null when no package named "abc" has been defined by the
        // caller's class loader.
        Package.getPackage("abc");
        // The argument comes from the same encoded input used across most methods here.
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPathDepth() {
    }

    public static void checkProcessors() {
    }

    public static void checkRandom() {
        java.util.UUID.randomUUID();
    }

    public static void checkRuntime() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkScanPaths() {
    }

    public static void checkScanState() {
    }

    public static void checkSizeUnits() {
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkSysFlags() {
    }

    public static void checkSystemLoad() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTempDir() {
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTimezoneProp() {
    }

    public static void checkUptime() {
    }

    public static void checkUserDir() {
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void churn() {
    }

    public static void clear() {
        // Removes the system property "abc" for the whole process. paarseProperty does the same.
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void countFiles() {
        Thread.activeCount();
    }

    public static void drift() {
    }

    public static void equalsCosh() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void jitter() {
    }

    public static void lnFormat() {
        // Prints the decoded text to standard output, then formats the current time.
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void paarseProperty() {
        System.clearProperty("abc");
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

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeBaseline() {
    }

    public static void probeBattery() {
    }

    public static void probeBoxing() {
    }

    public static void probeCache() {
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeComparator() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCpu() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvAndCompile() {
        // Reads the environment variable "abc", which gives null when it is unset.
        System.getenv("abc");
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeHeap() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
        // As in checkThreads, a new Object is never locked by the caller, so this gives false.
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        // Yields positive Infinity, the same overflow as in checkPackages.
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeRounding() {
    }

    public static void probeScanState() {
    }

    public static void probeScanTimer() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStringPool() {
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        // Looks up the same decoded resource name as checkResources and checkSystemResource.
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void readIdentity() {
        // identityHashCode of a new Object gives an arbitrary per-object value that is not kept.
        System.identityHashCode(new Object());
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetScan() {
    }

    public static void sample() {
    }

    public static void sampleMixed() {
    }

    public static void sampleState() {
    }

    public static void scan() {
    }

    public static void scanApps() {
        // Calls into chip.cpu.sys.TopApp, the same call that appears in checkCalendar.
        TopApp.disableHiddenWarningShow();
    }

    public static void scanCache() {
    }

    public static void scanFiles() {
    }

    public static void scanIdle() {
    }

    public static void scanLogs() {
    }

    public static void scanMemory() {
    }

    public static void scanStorage() {
    }

    public static void scanTemp() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void startScan() {
    }

    public static void stir() {
    }

    public static void stopScan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
