package com.fast.wifimaster.core.state;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class StateHooks {
    public static void hashNewObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderClear() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
