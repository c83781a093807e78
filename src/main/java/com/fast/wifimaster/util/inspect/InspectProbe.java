package com.fast.wifimaster.util.inspect;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class InspectProbe {
    public static void hashThreadFuse() {
        Objects.hash(null);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void mathThreadFuse() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeCpuState() {
    }

    public static void probeHeapState() {
    }

    public static void probeLoadedClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeObjectCount() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void threadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }
}
