package com.fast.wifimaster.probe.runtime;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class RuntimeChecks {
    public static void probeAddExactConsole() {
        Math.addExact(11724, 20799);
        System.console();
    }

    public static void probeClassLoaderClear() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void probeClearExp() {
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeCommandNext() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeDisplayState() {
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void probeStringEnv() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }
}
