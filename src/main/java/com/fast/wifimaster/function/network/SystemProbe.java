package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls whose results are not used.
public class SystemProbe {
    /**
     * These calls run only for side effects, and every return value is discarded.
     * Math.floorMod(11222, 24033) is just 11222 because the dividend is smaller.
     */
    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear();
        Math.floorMod(11222, 24033);
    }

    /**
     * This is called from model constructors and from the AppGoldList parse loop whenever the flag
     * is on.
     */
    public static void disableCompiler() {
        Compiler.disable();
        TopApp.getFuse();
    }

    /**
     * UUID.nameUUIDFromBytes is given an empty array, so the later calls in this method are
     * reached.
     */
    public static void readEnvironment() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * The addExact sums, -9406 and 39994, stay well inside the int range, so no
     * ArithmeticException is thrown.
     */
    public static void printDiagnostics() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.console();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(-1807, -7599);
        Package.getPackages();
        Locale.getDefault();
        Math.addExact(18281, 21713);
        Math.nextDown(11111.0F);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void check() {
    }

    public static void checkNetworkProps() {
    }

    public static void checkResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void compileAndYield() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectRuntime() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printEnvironment() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void printNetworkClock() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printNetworkState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeClock() {
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeConnectivity() {
    }

    public static void probeDns() {
    }

    public static void probeGateway() {
    }

    public static void probeHash() {
        java.util.Objects.hash(null);
    }

    public static void probeHashThreads() {
        java.util.Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void probeHeap() {
    }

    public static void probeInterfaces() {
    }

    public static void probeLatency() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeNetwork() {
    }

    public static void probeNetworkHash() {
        java.util.Objects.hash(null);
    }

    public static void probeNetworkResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNetworkState() {
    }

    public static void probeProxy() {
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeSignal() {
    }

    public static void probeSignalLevel() {
    }

    public static void probeSocketState() {
    }

    public static void probeSockets() {
    }

    public static void probeSpeed() {
    }

    public static void probeState() {
    }

    public static void probeStrings() {
        java.util.Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUptime() {
    }

    public static void probeWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeWorkingState() {
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readNetworkState() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleMemory() {
    }

    public static void spin() {
    }

    public static void step() {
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

    public static void walk() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void weigh() {
    }
}
