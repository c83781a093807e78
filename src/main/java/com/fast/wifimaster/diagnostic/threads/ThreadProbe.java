package com.fast.wifimaster.diagnostic.threads;

import com.fast.wifimaster.AppConfig;

public class ThreadProbe {
    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void readThreadMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }
}
