package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.AppConfig;

public class IdiomsDbProbes {
    public static void compileEnvClassLoader() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeIdiomsState() {
    }
}
