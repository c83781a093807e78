package com.fast.wifimaster.core.intent;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class ThreadProbe {
    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadString() {
        Thread.currentThread();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCompileProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
