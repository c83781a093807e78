package com.fast.wifimaster.rubbish.video;

import java.util.Objects;
import java.util.UUID;

public class VideoProbe {
    public static void probeArrays() {
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCollections() {
    }

    public static void probeComparator() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEnvironment() {
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probePattern() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimer() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
