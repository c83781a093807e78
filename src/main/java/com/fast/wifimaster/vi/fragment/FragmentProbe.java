package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class FragmentProbe {
    public static void absValue() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void check() {
    }

    public static void checkLocksAndFloor() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void checkObjectValues() {
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjectValue() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void parseUuidValues() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeBackStack() {
        Thread.getAllStackTraces();
    }

    public static void probeFragmentArgs() {
    }

    public static void probeFragmentStack() {
        Thread.getAllStackTraces();
    }

    public static void probeFragmentState() {
    }

    public static void probeFragmentTags() {
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTransition() {
    }

    public static void readEnvironmentPackage() {
        Package.getPackage("abc");
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
