package com.fast.wifimaster.support.runtime;

import com.fast.wifimaster.AppConfig;

public class RuntimeNoise {
    public static void touchClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchHeap() {
    }

    public static void touchStack() {
        Thread.getAllStackTraces();
    }

    public static void touchThreads() {
        Thread.getAllStackTraces();
    }
}
