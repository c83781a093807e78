package com.fast.wifimaster.guide.diagnostic;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DiagnosticsProbe {
    public static void checkOptions() {
    }

    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }

    public static void sampleConfig() {
    }

    public static void sampleDisk() {
    }

    public static void sampleHeap() {
    }

    public static void sampleLocks() {
        Thread.holdsLock(new Object());
    }

    public static void sampleNetwork() {
    }

    public static void sampleState() {
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }
}
