package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class MainProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void probeAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCloneAndCbrt() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndSockets() {
        System.console();
    }

    public static void probeEnvState() {
        System.getenv("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeMainState() {
    }

    public static void probeMainTabs() {
    }

    public static void probeMainThread() {
        Thread.currentThread();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackAndEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void sample() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
    }
}
