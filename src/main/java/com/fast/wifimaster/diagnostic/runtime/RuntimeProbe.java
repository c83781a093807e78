package com.fast.wifimaster.diagnostic.runtime;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public static void checkUuidSockets() {
        UUID.randomUUID();
    }

    public static void formatNowSample() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashFloorDivClear() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        System.clearProperty("abc");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCpuCount() {
        Thread.activeCount();
    }

    public static void probeGc() {
    }

    public static void probeHeap() {
    }

    public static void probeRuntime() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUptime() {
    }

    public static void resourceRandomCommand() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Compiler.command(new Object());
    }
}
