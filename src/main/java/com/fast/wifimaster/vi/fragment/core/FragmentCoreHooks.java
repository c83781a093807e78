package com.fast.wifimaster.vi.fragment.core;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class FragmentCoreHooks {
    public static void checkNullsAndCommand() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void cloneCalendarAndPackage() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void identityAndEnv() {
        System.identityHashCode(new Object());
        System.getenv("abc");
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void sampleCalendarFields() {
        Calendar.getInstance();
    }

    public static void sampleLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void sampleSystemMetrics() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleUuidAndSockets() {
        UUID.randomUUID();
    }
}
