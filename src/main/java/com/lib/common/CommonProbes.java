package com.lib.common;

import com.fast.wifimaster.AppConfig;

public class CommonProbes {
    public static void probeCommonState() {
    }

    public static void probeCompileAndResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCompilerAndThread() {
        Compiler.disable();
        Thread.currentThread();
    }
}
