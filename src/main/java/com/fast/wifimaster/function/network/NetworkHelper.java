package com.fast.wifimaster.function.network;

import com.fast.wifimaster.AppConfig;

public class NetworkHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void getProcessName() {
    }

    public static void getVendorId() {
    }

    public static void init() {
    }

    public static void loadNetwork() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNetworkState() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void startNetwork() {
    }

    public static void stopNetwork() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
