package com.fast.wifimaster.system.threads;

import com.fast.wifimaster.AppConfig;

public class ThreadProbe {
    public static void checkEnvironment() {
    }

    public static void checkSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkThreadGroups() {
        Thread.currentThread();
    }

    public static void compileCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
