package com.fast.wifimaster.constant;

import com.fast.wifimaster.AppConfig;

public class BenchmarkHelper {
    public static void probeMath() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Math.floorDiv(2938, 5546);
        java.lang.Math.addExact(30997, -27817);
        java.util.Objects.toString(AppConfig.decrypt(""));
        java.lang.Math.floorMod(-2450, 4885);
        String.format(AppConfig.decrypt(""), null);
        java.lang.StrictMath.acos(11111.0);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.acos(11111.0);
        java.util.Date.parse(AppConfig.decrypt(""));
        java.lang.Thread.activeCount();
        String.format(AppConfig.decrypt(""), null);
    }
    public static void probeThread() {
        java.lang.Thread.currentThread();
        String.format(AppConfig.decrypt(""), null);
        java.lang.Math.floorDiv(15764, 27986);
        java.lang.Thread.yield();
        java.lang.Math.addExact(-7365, -21404);
    }
    public static void probeMonitor() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void begin() {
    }

    public static void benchCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void benchClock() {
    }

    public static void benchLocale() {
        java.util.Locale.getDefault();
    }

    public static void benchTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void calibrate() {
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void end() {
    }

    public static void flush() {
    }

    public static void flushResults() {
    }

    public static void initialize() {
    }

    public static void loadcompressBuild() {
    }

    public static void measure() {
    }

    public static void measureAllocation() {
    }

    public static void measureBase() {
    }

    public static void measureDrift() {
    }

    public static void measureEnd() {
    }

    public static void measureHash() {
        java.util.Objects.hash(null);
    }

    public static void measureLatency() {
    }

    public static void measureLoad() {
    }

    public static void measureLoop() {
    }

    public static void measurePeak() {
    }

    public static void measureReport() {
    }

    public static void measureReset() {
    }

    public static void measureStart() {
    }

    public static void measureStop() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void numberCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void packageNonNullNextDown() {
        Package.getPackage("abc");
        java.util.Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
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

    public static void probeAll() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeBaseline() {
    }

    public static void probeBenchmark() {
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeClock() {
    }

    public static void probeConstantState() {
    }

    public static void probeConstants() {
    }

    public static void probeCounter() {
    }

    public static void probeDate() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeDecor() {
    }

    public static void probeDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFields() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorUuidConsole() {
        StrictMath.floor(11111.0);
        java.util.UUID.randomUUID();
        System.console();
    }

    public static void probeFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        java.util.Objects.hash(null);
    }

    public static void probeHashBenchmark() {
        java.util.Objects.hash(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        java.util.Objects.hash(null);
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hash(null);
    }

    public static void probeLog() {
    }

    public static void probeLoop() {
    }

    public static void probeLoopTimer() {
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMono() {
    }

    public static void probeNetwork() {
    }

    public static void probeRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeRefresh() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeStrings() {
        java.util.Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimer() {
    }

    public static void probeTiming() {
    }

    public static void probeUptime() {
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeYieldCbrt() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void pulse() {
    }

    public static void querySocketOptions() {
    }

    public static void readClock() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void record() {
    }

    public static void recordSample() {
    }

    public static void reflectiveProbeRegistry() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void resetTimer() {
    }

    public static void resetTiming() {
    }

    public static void run() {
    }

    public static void runBaseline() {
    }

    public static void runBenchmark() {
    }

    public static void runCompileProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runReset() {
    }

    public static void runSample() {
    }

    public static void runWarmup() {
    }

    public static void sample() {
    }

    public static void sampleMemory() {
    }

    public static void scanCache() {
    }

    public static void secondaryMeshAnchor() {
    }

    public static void snapshotScheduler() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void startTimer() {
    }

    public static void startTiming() {
    }

    public static void stateMirrorProbeDct() {
    }

    public static void step() {
    }

    public static void stop() {
    }

    public static void stopTimer() {
    }

    public static void stopTiming() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBuilder() {
    }

    public static void touchClock() {
    }

    public static void touchLocale() {
        java.util.Locale.getDefault();
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchRandom() {
        java.util.UUID.randomUUID();
    }

    public static void touchState() {
    }

    public static void update() {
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
