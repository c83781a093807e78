package com.fast.wifimaster.function.network;

import com.fast.wifimaster.AppConfig;

public class NetworkProbe {
    public static void check() {
    }

    public static void checkConnectivity() {
    }

    public static void checkNetwork() {
    }

    public static void checkNetworkState() {
    }

    public static void checkNetworkType() {
    }

    public static void checkState() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prime() {
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printNetworkState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printPropertyState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void probe() {
    }

    public static void probeConnection() {
    }

    public static void probeConnectivity() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeNetworkState() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeWifiState() {
    }

    public static void readEnvironment() {
    }

    public static void readSignalLevel() {
    }

    public static void readWifiSsid() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void scanCache() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchBuilder() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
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

    public static void work() {
    }
}
