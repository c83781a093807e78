package com.fast.wifimaster.clean.memory;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class MemoryProbe {
    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void churn() {
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void flush() {
    }

    public static void join() {
    }

    public static void ping() {
    }

    public static void probeFreeMemory() {
    }

    public static void probeHeapHash() {
        Objects.hash(null);
    }

    public static void probeMaxMemory() {
        StrictMath.max(10390, 3807);
    }

    public static void probeSocketConstants() {
    }

    public static void probeUsedMemory() {
    }

    public static void readResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void weigh() {
    }

    public static void zip() {
    }
}
