package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.AppConfig;

public class LotteryHelper {
    public static void apply() {
    }

    public static void checkRuntimeState() {
    }

    public static void collect() {
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void dispatch() {
    }

    public static void loadPrizes() {
    }

    public static void prepare() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }

    public static void refresh() {
    }

    public static void resetPrizes() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }
}
